// Stand-in for Compose's rememberComposableLambda: one lambda per position, its block kept current.
package unnamed;

public final class lr3 {
    public static LabColor z(int key, Object block, ComposeState composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == t11.a) {
            lambda = new LabColor(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((LabColor) lambda).block = block;
        }
        return (LabColor) lambda;
    }
}
