// Stand-in for Kotlin reflection's type resolution: a type to its unwrapped form.
package unnamed;

public final class TypeResolver {
    public static UnwrappedType resolve(KotlinType type) {
        return type.unwrap();
    }
}
