// Stand-in for Kotlin's type argument: a type with a variance, or a star projection.
package unnamed;

public final class un8 {
    public final bs8 type;
    /** -1 in, 0 invariant, 1 out. */
    public final int variance;
    public final boolean star;

    public un8(bs8 type, int variance, boolean star) {
        this.type = type;
        this.variance = variance;
        this.star = star;
    }
}
