package ballerina.auth._2.constants;

import ballerina.auth._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

/** Union return types of the providers' methods; first loaded in phase two, once $_init's types exist. */
public class $_bunion_type_constants {
    /**
     * The members are read once, when this class first loads, so $_init's types must already be
     * set by then.
     */
    public static final BUnionType $unionType3 = new BUnionType($_init.$type$UserDetails, $_init.$type$Error);
    public static final BUnionType $unionType7 = new BUnionType(PredefinedTypes.TYPE_STRING, $_init.$type$Error);
}
