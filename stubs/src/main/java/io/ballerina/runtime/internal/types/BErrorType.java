// Stand-in for the language runtime's type API, which is not to be had here: an error type; its detail type is set in phase two.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType {
    public Type detailType;

    public BErrorType(String name, Module module) {
        super(name, module, 0);
    }
}
