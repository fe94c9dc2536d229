// Stand-in for Kotlin's resolution failures.
package unnamed;

public final class ResolutionErrors {
    public static void unsupported() {
        throw new UnsupportedOperationException("Resolution through an anchor module is not supported");
    }
}
