/*
 * Casts the $_init error slot and sets its detail, so that slot must already hold a BErrorType.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;

/** Phase two for the error type. */
public class $_error_types {
    public static void $populate$type$Error() {
        ((BErrorType) $_init.$type$Error).detailType = PredefinedTypes.TYPE_ERROR_DETAIL;
    }
}
