// Stand-in for Kotlin's module descriptor: the outermost container, holding the built-ins.
package unnamed;

public final class b65 implements w05 {
    private final o64 builtIns = new o64();

    @Override
    public w05 j() {
        return null;
    }

    public o64 x() {
        return builtIns;
    }
}
