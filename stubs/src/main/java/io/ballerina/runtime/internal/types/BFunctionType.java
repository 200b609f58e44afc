// Stand-in for the language runtime's type API, which is not to be had here: a function's signature.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType {
    public final Parameter[] parameters;
    public final Type restType, returnType;
    public final long flags;

    public BFunctionType(Parameter[] parameters, Type restType, Type returnType, long flags) {
        this.parameters = parameters;
        this.restType = restType;
        this.returnType = returnType;
        this.flags = flags;
    }
}
