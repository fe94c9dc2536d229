// Stand-in for library failure helpers: a failed requirement throws, a search that ran off the array returns.
package unnamed;

public final class Failures {
    // A failed requirement: the caller's message as an IllegalArgumentException.
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // A search past the array's end: nothing to report here; indexOfValue then gives 0.
    public static void onIndexOutOfBounds() {
    }
}
