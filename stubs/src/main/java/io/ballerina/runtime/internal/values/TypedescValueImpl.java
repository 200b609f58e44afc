// Stand-in for the language runtime's type API, which is not to be had here: a typedesc, which keeps the type it describes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class TypedescValueImpl {
    public final Type describingType;
    public final Object[] closures;

    public TypedescValueImpl(Type describingType, Object[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }
}
