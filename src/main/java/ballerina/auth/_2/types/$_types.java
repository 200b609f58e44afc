/*
 * Builds the auth module's runtime type descriptors in two phases. First, `$createTypes` allocates
 * every record, error and object type as an empty instance. Each instance is stored in a static
 * field of `$_init`, and each record type also gets a typedesc wrapper there. Then `$createTypes`
 * calls populate methods on `$_record_types`, `$_object_types` and `$_error_types` to fill those
 * instances in. Allocation must finish before any populate call, because populate steps read the
 * `$_init` fields. The four `attachedFunctions0` methods each write one method signature into slot
 * 0 of an array the caller passes in.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import ballerina.auth._2.$typedesc$AuthInfo;
import ballerina.auth._2.$typedesc$CredentialsConfig;
import ballerina.auth._2.$typedesc$FileUserStoreConfig;
import ballerina.auth._2.$typedesc$LdapConnection;
import ballerina.auth._2.$typedesc$LdapUserStoreConfig;
import ballerina.auth._2.$typedesc$SecureSocket;
import ballerina.auth._2.$typedesc$UserDetails;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.auth._2.constants.$_bunion_type_constants;
import ballerina.auth._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * Creates record, error and object type instances without filling in their fields or methods.
     * Each record instance is held in a local and handed both to its typedesc wrapper and to the
     * matching `$_init` type field. Both therefore point at one object, and later population is
     * visible through either.
     */
    public static void $createTypeInstances0() {
        // Of the four provider object types, only ListenerBasicAuthProvider is created here at the
        // start; the other three are created at the end of this method.
        $_init.$type$ListenerBasicAuthProvider = new BObjectType("ListenerBasicAuthProvider", $_module_constants.$module0, 1L);
        // The "& readonly" intersection records are separate instances from the plain records of
        // the same name. For example, this one is distinct from the plain CredentialsConfig
        // created further down, and `$createTypes` populates each of them with its own call.
        BRecordType type = new BRecordType("(ballerina/auth:2:CredentialsConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_(type, null);
        $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_ = type;
        BRecordType type1 = new BRecordType("(ballerina/auth:2:LdapConnection & readonly)", $_module_constants.$module0, 32L, true, 6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058LdapConnection___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058LdapConnection___readonly_(type1, null);
        $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_ = type1;
        // Although the name refers to the crypto module, this TrustStore record is registered
        // under the same `$module0` as every other type in this method.
        BRecordType type2 = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(type2, null);
        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = type2;
        BRecordType type3 = new BRecordType("(ballerina/auth:2:SecureSocket & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058SecureSocket___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_(type3, null);
        $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_ = type3;
        BRecordType type4 = new BRecordType("(ballerina/auth:2:LdapUserStoreConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_(type4, null);
        $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_ = type4;
        // The `AuthInfo` records, both this intersection and the plain one below, are the only
        // records here built with `false` as the fourth argument. Every other record passes
        // `true`.
        BRecordType type5 = new BRecordType("(ballerina/auth:2:AuthInfo & readonly)", $_module_constants.$module0, 32L, false, 6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058AuthInfo___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058AuthInfo___readonly_(type5, null);
        $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_ = type5;
        BRecordType type6 = new BRecordType("CredentialsConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$CredentialsConfig = new $typedesc$CredentialsConfig(type6, null);
        $_init.$type$CredentialsConfig = type6;
        BRecordType type7 = new BRecordType("AuthInfo", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$AuthInfo = new $typedesc$AuthInfo(type7, null);
        $_init.$type$AuthInfo = type7;
        BRecordType type8 = new BRecordType("FileUserStoreConfig", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$FileUserStoreConfig = new $typedesc$FileUserStoreConfig(type8, null);
        $_init.$type$FileUserStoreConfig = type8;
        // The error type gets no typedesc wrapper here, only its type field. Its contents are
        // filled in by `$_error_types` as the last step of `$createTypes`.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        BRecordType type9 = new BRecordType("UserDetails", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$UserDetails = new $typedesc$UserDetails(type9, null);
        $_init.$type$UserDetails = type9;
        BRecordType type10 = new BRecordType("LdapUserStoreConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$LdapUserStoreConfig = new $typedesc$LdapUserStoreConfig(type10, null);
        $_init.$type$LdapUserStoreConfig = type10;
        BRecordType type11 = new BRecordType("SecureSocket", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$SecureSocket = new $typedesc$SecureSocket(type11, null);
        $_init.$type$SecureSocket = type11;
        BRecordType type12 = new BRecordType("LdapConnection", $_module_constants.$module0, 32L, true, 6);
        $_init.$typedesce$LdapConnection = new $typedesc$LdapConnection(type12, null);
        $_init.$type$LdapConnection = type12;
        // The other three provider object types are created last, but their methods are attached only in
        // phase two. That is after the record types their signatures may refer to already exist.
        $_init.$type$ClientBasicAuthProvider = new BObjectType("ClientBasicAuthProvider", $_module_constants.$module0, 805306401L);
        $_init.$type$ListenerFileUserStoreBasicAuthProvider = new BObjectType("ListenerFileUserStoreBasicAuthProvider", $_module_constants.$module0, 805306369L);
        $_init.$type$ListenerLdapUserStoreBasicAuthProvider = new BObjectType("ListenerLdapUserStoreBasicAuthProvider", $_module_constants.$module0, 805306401L);
    }

    /**
     * Delegates to the single numbered part, so callers keep one stable entry point.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes the authenticate signature into `types[0]`, so the caller must supply an array of
     * length at least one, or an `ArrayIndexOutOfBoundsException` is thrown. It reads the object
     * type from `$_init`, so it must run after `$createTypeInstances`; before that the field is
     * null, and the method would be built with a null owner.
     */
    public static void $populate$type$ListenerBasicAuthProvider$attachedFunctions0(BMethodType[] types) {
        BObjectType type = (BObjectType) $_init.$type$ListenerBasicAuthProvider;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("credential", false, PredefinedTypes.TYPE_STRING);
        // The return type `$unionType3` comes from the shared union constants and is also used by
        // the other two authenticate signatures. This method's final flag value differs from
        // theirs.
        types[0] = new BMethodType("authenticate", type, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType3, 536870944L), 536871053L);
    }

    public static void $populate$type$ClientBasicAuthProvider$attachedFunctions0(BMethodType[] types) {
        BObjectType type = (BObjectType) $_init.$type$ClientBasicAuthProvider;
        // `generateToken` takes no arguments and is given an empty parameter array rather than
        // null. Its return type is a different shared union, `$unionType7`.
        types[0] = new BMethodType("generateToken", type, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType7, 536870944L), 536870925L);
    }

    /**
     * Same signature shape as ListenerBasicAuthProvider's authenticate: one string parameter named
     * credential and the same return union, but with the other final flag value.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthProvider$attachedFunctions0(BMethodType[] types) {
        BObjectType type = (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("credential", false, PredefinedTypes.TYPE_STRING);
        types[0] = new BMethodType("authenticate", type, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType3, 536870944L), 536870925L);
    }

    /**
     * Identical in shape to the file-user-store variant above. It differs only in the object type
     * it reads from `$_init`, which must already be created.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthProvider$attachedFunctions0(BMethodType[] types) {
        BObjectType type = (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("credential", false, PredefinedTypes.TYPE_STRING);
        types[0] = new BMethodType("authenticate", type, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType3, 536870944L), 536870925L);
    }

    /**
     * Entry point that must run once before any of these types are used. Instance creation comes
     * first, so every later populate call can reach any type's instance through `$_init`.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_();
        $_record_types.$populate$type$AuthInfo();
        $_record_types.$populate$type$LdapUserStoreConfig();
        $_record_types.$populate$type$LdapConnection();
        // Object types are populated interleaved with records rather than after them. The types
        // this list touches already exist from `$createTypeInstances`, so a populate call here can
        // name a type whose own populate comes later in the list.
        $_object_types.$populate$type$ListenerLdapUserStoreBasicAuthProvider();
        $_record_types.$populate$type$SecureSocket();
        $_record_types.$populate$type$FileUserStoreConfig();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_();
        $_object_types.$populate$type$ListenerBasicAuthProvider();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
        $_record_types.$populate$type$UserDetails();
        $_record_types.$populate$type$CredentialsConfig();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_();
        $_object_types.$populate$type$ListenerFileUserStoreBasicAuthProvider();
        $_object_types.$populate$type$ClientBasicAuthProvider();
        // The error type is populated last, after all records and provider objects have been
        // filled in.
        $_error_types.$populate$type$Error();
    }
}
