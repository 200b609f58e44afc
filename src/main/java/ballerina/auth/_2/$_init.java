/*
 * Static slots shared by the populate methods, PrintTypes and the tests. They stay null until the
 * types are created, so a populate method run too early throws NullPointerException when it casts
 * and writes through its slot. Record slots can be linked before they are filled, because another
 * record's field map keeps the object reference, and that object gets its fields later in place.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/** Holds the module's types and record typedescs; $_types.$createTypes() fills them. */
public class $_init {
    /**
     * Declared as Type, but the populate methods cast them to BRecordType, BObjectType or
     * BErrorType, so each slot must hold the matching class. The ___readonly_ slots get their own
     * field maps, separate from the plain ones.
     */
    public static Type $type$ListenerBasicAuthProvider,
            $type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_,
            $type$_ballerina$0047auth$00582$0058LdapConnection___readonly_,
            $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_,
            $type$_ballerina$0047auth$00582$0058SecureSocket___readonly_,
            $type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_,
            $type$_ballerina$0047auth$00582$0058AuthInfo___readonly_,
            $type$CredentialsConfig,
            $type$AuthInfo,
            $type$FileUserStoreConfig,
            $type$Error,
            $type$UserDetails,
            $type$LdapUserStoreConfig,
            $type$SecureSocket,
            $type$LdapConnection,
            $type$ClientBasicAuthProvider,
            $type$ListenerFileUserStoreBasicAuthProvider,
            $type$ListenerLdapUserStoreBasicAuthProvider;
    /**
     * There are thirteen typedesc slots, one for each record type that $_record_types fills and
     * none for the error or object types. The test expects describingType to be the same object as
     * the matching type slot.
     */
    public static TypedescValueImpl $typedesce$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_,
            $typedesce$_ballerina$0047auth$00582$0058LdapConnection___readonly_,
            $typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_,
            $typedesce$_ballerina$0047auth$00582$0058SecureSocket___readonly_,
            $typedesce$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_,
            $typedesce$_ballerina$0047auth$00582$0058AuthInfo___readonly_,
            $typedesce$CredentialsConfig,
            $typedesce$AuthInfo,
            $typedesce$FileUserStoreConfig,
            $typedesce$UserDetails,
            $typedesce$LdapUserStoreConfig,
            $typedesce$SecureSocket,
            $typedesce$LdapConnection;
}
