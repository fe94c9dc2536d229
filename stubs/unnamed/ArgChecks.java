// Stand-in for Guava-like argument preconditions.
package unnamed;

public final class ArgChecks {
    public static void check(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }
}
