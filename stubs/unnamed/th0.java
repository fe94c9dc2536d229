// Stand-in for Kotlin's require() failure.
package unnamed;

public final class th0 {
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }
}
