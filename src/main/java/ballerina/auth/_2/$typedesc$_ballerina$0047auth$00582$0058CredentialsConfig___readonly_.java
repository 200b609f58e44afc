/*
 * Typedesc subclass for the ___readonly_ CredentialsConfig slot type, adding nothing and
 * forwarding its type and closures to TypedescValueImpl.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_ extends TypedescValueImpl {
    public $typedesc$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_(Type type, Object[] closures) {
        super(type, closures);
    }
}
