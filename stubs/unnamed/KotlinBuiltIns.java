// Stand-in for Kotlin's built-ins: the Any class and array element types.
package unnamed;

import java.util.List;

public final class KotlinBuiltIns {
    public static final ClassDescriptorImpl ANY = new ClassDescriptorImpl(new Name("Any"), ClassKind.CLASS, null, List.of());

    // True for Any and Any?.
    public static boolean isAnyOrNullableAny(KotlinType type) {
        return type.getConstructor() == ANY.typeConstructor;
    }

    // The element type of an Array<T> type: its one argument's type.
    public KotlinType getArrayElementType(KotlinType arrayType) {
        // Primitive arrays such as IntArray fail here, unlike Kotlin, which maps them to their
        // element types.
        return ((SimpleType) arrayType.unwrap()).arguments.get(0).type;
    }
}
