// Stand-in for Kotlin's package fragment: the container of top-level classes in a module.
package unnamed;

public final class kb4 implements w05 {
    private final b65 module;

    public kb4(b65 module) {
        this.module = module;
    }

    @Override
    public w05 j() {
        return module;
    }
}
