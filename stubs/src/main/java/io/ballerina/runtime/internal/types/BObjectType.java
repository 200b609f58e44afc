// Stand-in for the language runtime's type API, which is not to be had here: an object type; its methods are set in phase two.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BType {
    public BMethodType[] methods;

    public BObjectType(String name, Module module, long flags) {
        super(name, module, flags);
    }
}
