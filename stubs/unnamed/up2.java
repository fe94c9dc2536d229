// Stand-in for Kotlin's flexible type: a lower and an upper simple bound.
package unnamed;

public final class up2 extends bs8 {
    public final xg7 lower;
    public final xg7 upper;

    public up2(xg7 lower, xg7 upper) {
        this.lower = lower;
        this.upper = upper;
    }

    // The delegate: the lower bound.
    public xg7 s() {
        return lower;
    }

    @Override
    public vm8 j() {
        return lower.j();
    }
}
