// Stand-in for Kotlin's type: j() is its type constructor, n() the unwrapped type.
package unnamed;

public abstract class x64 implements b74 {
    public abstract vm8 j();

    public abstract bs8 n();

    // The classifier that declares this type.
    public final fv0 getDescriptor() {
        return j().a();
    }
}
