// Stand-in for Kotlin's callable descriptor: a function inside a container.
package unnamed;

public final class s23 implements hl0 {
    private final w05 container;

    public s23(w05 container) {
        this.container = container;
    }

    @Override
    public w05 j() {
        return container;
    }
}
