// Stand-in for Kotlin's flexible type: a lower and an upper simple bound.
package unnamed;

public final class FlexibleType extends UnwrappedType {
    public final SimpleType lower;
    public final SimpleType upper;

    public FlexibleType(SimpleType lower, SimpleType upper) {
        this.lower = lower;
        this.upper = upper;
    }

    // The delegate: the lower bound.
    public SimpleType getDelegate() {
        return lower;
    }

    @Override
    public TypeConstructor getConstructor() {
        return lower.getConstructor();
    }
}
