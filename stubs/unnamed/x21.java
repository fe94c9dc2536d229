// Stand-in for Compose's dynamic composition local; without a default it must be provided.
package unnamed;

public final class x21 extends CompositionLocal {
    public x21() {
        super(null);
    }
}
