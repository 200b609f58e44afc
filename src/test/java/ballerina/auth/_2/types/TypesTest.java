/*
 * The types are created once before all tests, so every test reads the same static $_init slots.
 * The tests check that typedescs wrap the very type objects, that a method filler writes a full
 * descriptor into slot 0, and that records, object methods and the error detail are linked.
 */
package ballerina.auth._2.types;

import static org.junit.Assert.*;

import ballerina.auth._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import org.junit.BeforeClass;
import org.junit.Test;

public class TypesTest {
    @BeforeClass
    public static void createTypes() {
        $_types.$createTypes();
    }

    @Test
    public void phaseOneWrapsTheSameTypeInEachTypedesc() {
        assertSame($_init.$type$LdapConnection, $_init.$typedesce$LdapConnection.describingType);
    }

    @Test
    public void methodDescriptorFillsSlotZero() {
        // Calls the filler directly on a fresh array instead of through $_object_types.set, so no
        // object type's methods change.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$ListenerBasicAuthProvider$attachedFunctions0(methods);
        assertEquals("authenticate", methods[0].name);
        assertSame($_init.$type$ListenerBasicAuthProvider, methods[0].parent);
        assertEquals("credential", methods[0].functionType.parameters[0].name);
        // assertArrayEquals compares by position, so the union must list UserDetails before Error.
        assertArrayEquals(new Object[] {$_init.$type$UserDetails, $_init.$type$Error},
                ((BUnionType) methods[0].functionType.returnType).memberTypes);
        // An empty array must make the filler throw, which shows that fillers write index 0 and
        // rely on the one slot that set allocates.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> $_types.$populate$type$ClientBasicAuthProvider$attachedFunctions0(new BMethodType[0]));
    }

    @Test
    public void createTypesLinksTheWholeGraph() {
        BRecordType config = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
        assertSame($_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_, config.fields.get("secureSocket"));
        assertEquals("generateToken", ((BObjectType) $_init.$type$ClientBasicAuthProvider).methods[0].name);
        assertSame(PredefinedTypes.TYPE_ERROR_DETAIL, ((BErrorType) $_init.$type$Error).detailType);
    }
}
