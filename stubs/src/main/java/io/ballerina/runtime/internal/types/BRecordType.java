// Stand-in for the language runtime's type API, which is not to be had here: a record type; its fields, by name in order, are set in phase two.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import java.util.Map;

public class BRecordType extends BType {
    public final boolean sealed;
    public final int typeFlags;
    public Map<String, Type> fields;

    public BRecordType(String name, Module module, long flags, boolean sealed, int typeFlags) {
        super(name, module, flags);
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }
}
