// Stand-in for a lookup key: the Kotlin type asked for.
package unnamed;

public final class TypeKey {
    public final x64 type;

    public TypeKey(x64 type) {
        this.type = type;
    }
}
