/*
 * Typedesc subclass for FileUserStoreConfig that forwards its type and closures to
 * TypedescValueImpl unchanged.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FileUserStoreConfig extends TypedescValueImpl {
    public $typedesc$FileUserStoreConfig(Type type, Object[] closures) {
        super(type, closures);
    }
}
