// Stand-in for the language runtime's type API, which is not to be had here: the base of every type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BType implements Type {
    public final String name;
    public final Module module;
    public final long flags;

    public BType(String name, Module module, long flags) {
        this.name = name;
        this.module = module;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }
}
