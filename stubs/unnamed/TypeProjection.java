// Stand-in for Kotlin's type argument: a type with a variance, or a star projection.
package unnamed;

public final class TypeProjection {
    public final UnwrappedType type;
    /** -1 in, 0 invariant, 1 out. */
    public final int variance;
    public final boolean star;

    public TypeProjection(UnwrappedType type, int variance, boolean star) {
        this.type = type;
        this.variance = variance;
        this.star = star;
    }
}
