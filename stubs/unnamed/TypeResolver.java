// Stand-in for Kotlin reflection's type resolution: a type to its unwrapped form.
package unnamed;

public final class TypeResolver {
    public static bs8 resolve(x64 type) {
        return type.n();
    }
}
