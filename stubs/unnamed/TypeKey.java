// Stand-in for a lookup key: the Kotlin type asked for.
package unnamed;

public final class TypeKey {
    public final KotlinType type;

    public TypeKey(KotlinType type) {
        this.type = type;
    }
}
