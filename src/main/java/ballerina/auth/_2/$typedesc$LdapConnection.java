/*
 * Typedesc subclass for LdapConnection that forwards its type and closures to TypedescValueImpl
 * unchanged.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$LdapConnection extends TypedescValueImpl {
    public $typedesc$LdapConnection(Type type, Object[] closures) {
        super(type, closures);
    }
}
