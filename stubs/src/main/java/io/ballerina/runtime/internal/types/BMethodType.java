// Stand-in for the language runtime's type API, which is not to be had here: an object type's method.
package io.ballerina.runtime.internal.types;

public class BMethodType {
    public final String name;
    public final BObjectType parent;
    public final BFunctionType functionType;
    public final long flags;

    public BMethodType(String name, BObjectType parent, BFunctionType functionType, long flags) {
        this.name = name;
        this.parent = parent;
        this.functionType = functionType;
        this.flags = flags;
    }
}
