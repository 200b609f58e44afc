/*
 * Typedesc subclass for UserDetails that forwards its type and closures to TypedescValueImpl
 * unchanged.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$UserDetails extends TypedescValueImpl {
    public $typedesc$UserDetails(Type type, Object[] closures) {
        super(type, closures);
    }
}
