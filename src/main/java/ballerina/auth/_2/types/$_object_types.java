/*
 * Each public method hands set one of the four provider slots and a $_types filler, and set stores
 * the array that the filler writes into.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import java.util.function.Consumer;

/** Phase two for the object types: each provider's one method. */
public class $_object_types {
    /**
     * The array has exactly one slot, so a filler writing past index 0 throws
     * ArrayIndexOutOfBoundsException. The array is assigned only after the filler returns, so if
     * the filler throws, the type's methods stay unchanged.
     */
    private static void set(Type type, Consumer<BMethodType[]> attachedFunctions) {
        BMethodType[] methods = new BMethodType[1];
        attachedFunctions.accept(methods);
        ((BObjectType) type).methods = methods;
    }

    public static void $populate$type$ListenerBasicAuthProvider() {
        set($_init.$type$ListenerBasicAuthProvider, $_types::$populate$type$ListenerBasicAuthProvider$attachedFunctions0);
    }

    public static void $populate$type$ClientBasicAuthProvider() {
        set($_init.$type$ClientBasicAuthProvider, $_types::$populate$type$ClientBasicAuthProvider$attachedFunctions0);
    }

    public static void $populate$type$ListenerFileUserStoreBasicAuthProvider() {
        set($_init.$type$ListenerFileUserStoreBasicAuthProvider, $_types::$populate$type$ListenerFileUserStoreBasicAuthProvider$attachedFunctions0);
    }

    public static void $populate$type$ListenerLdapUserStoreBasicAuthProvider() {
        set($_init.$type$ListenerLdapUserStoreBasicAuthProvider, $_types::$populate$type$ListenerLdapUserStoreBasicAuthProvider$attachedFunctions0);
    }
}
