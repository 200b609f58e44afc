// Stand-in for the language runtime's type API, which is not to be had here: a union, named by its members' names joined by |.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    public final Type[] memberTypes;

    public BUnionType(Type... memberTypes) {
        super(Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|")), null, 0);
        this.memberTypes = memberTypes;
    }
}
