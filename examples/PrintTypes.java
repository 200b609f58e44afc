/*
 * Builds the module's types, then reads every public static field of $_init by reflection, in
 * whatever order getFields returns them. It prints one line per record, per object method and per
 * error type. Typedesc fields, and any field still null, match no branch and print nothing.
 */
import ballerina.auth._2.$_init;
import ballerina.auth._2.types.$_types;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import java.lang.reflect.Field;

/** Builds the module's types, as the runtime does when it loads the module, and prints them. */
public class PrintTypes {
    public static void main(String[] args) throws Exception {
        $_types.$createTypes();
        for (Field field : $_init.class.getFields()) {
            Object type = field.get(null);
            if (type instanceof BRecordType r) {
                System.out.println("record " + r.name + " " + r.fields.keySet());
            } else if (type instanceof BObjectType o) {
                for (BMethodType m : o.methods) {
                    // A union return type's name is its members' names joined by |.
                    System.out.println("object " + o.name + "." + m.name + " returns " + m.functionType.returnType.getName());
                }
            } else if (type instanceof BErrorType e) {
                // Once the types are built, the detail type is the predefined error detail, so
                // this prints map<anydata|readonly>.
                System.out.println("error " + e.name + " detail " + e.detailType.getName());
            }
        }
    }
}
