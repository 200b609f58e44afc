// Stand-in for the language runtime's type API, which is not to be had here: the built-in types that the module uses.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    public static final Type TYPE_STRING = new BType("string", null, 0);
    public static final Type TYPE_ERROR_DETAIL = new BType("map<anydata|readonly>", null, 0);
}
