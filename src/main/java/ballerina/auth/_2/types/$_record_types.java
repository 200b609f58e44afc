/*
 * Each method builds one record's field map from alternating names and types and stores it on its
 * $_init slot, replacing any earlier map. Fields that name another record read that slot at call
 * time, so the target must already exist, though it need not be populated yet.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;
import java.util.LinkedHashMap;
import java.util.Map;

/** Phase two for the record types: each record's fields, in order. */
public class $_record_types {
    private static final Type STRING = PredefinedTypes.TYPE_STRING;

    /** Sets the record's fields from pairs of name and type. */
    private static void set(Type record, Object... namesAndTypes) {
        // LinkedHashMap keeps the argument order, so PrintTypes lists CredentialsConfig's fields
        // as [username, password].
        Map<String, Type> fields = new LinkedHashMap<>();
        // Steps over the arguments in name-type pairs. No arguments gives an empty map. An odd
        // count makes namesAndTypes[i + 1] throw ArrayIndexOutOfBoundsException, and a wrong
        // element class throws ClassCastException. A repeated name keeps its first position but
        // takes the later type.
        for (int i = 0; i < namesAndTypes.length; i += 2) {
            fields.put((String) namesAndTypes[i], (Type) namesAndTypes[i + 1]);
        }
        ((BRecordType) record).fields = fields;
    }

    public static void $populate$type$CredentialsConfig() {
        set($_init.$type$CredentialsConfig, "username", STRING, "password", STRING);
    }

    public static void $populate$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_() {
        set($_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_, "username", STRING, "password", STRING);
    }

    public static void $populate$type$UserDetails() {
        set($_init.$type$UserDetails, "username", STRING);
    }

    public static void $populate$type$AuthInfo() {
        set($_init.$type$AuthInfo, "username", STRING);
    }

    public static void $populate$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_() {
        set($_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_, "username", STRING);
    }

    /**
     * With no pairs, FileUserStoreConfig gets an empty map rather than null.
     */
    public static void $populate$type$FileUserStoreConfig() {
        set($_init.$type$FileUserStoreConfig);
    }

    public static void $populate$type$LdapUserStoreConfig() {
        set($_init.$type$LdapUserStoreConfig, "connectionUrl", STRING, "secureSocket", $_init.$type$SecureSocket);
    }

    /**
     * Unlike the plain variant above, the ___readonly_ config links to the ___readonly_
     * SecureSocket, and the test checks this by identity.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_() {
        set($_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_, "connectionUrl", STRING, "secureSocket", $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_);
    }

    public static void $populate$type$LdapConnection() {
        set($_init.$type$LdapConnection, "connectionUrl", STRING);
    }

    public static void $populate$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_() {
        set($_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_, "connectionUrl", STRING);
    }

    /**
     * Both SecureSocket variants point trustStore at the one ___readonly_ TrustStore slot, since
     * $_init holds no plain TrustStore.
     */
    public static void $populate$type$SecureSocket() {
        set($_init.$type$SecureSocket, "trustStore", $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
    }

    public static void $populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_() {
        set($_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_, "trustStore", $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        set($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, "path", STRING, "password", STRING);
    }
}
