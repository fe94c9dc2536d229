// Stand-in for library failure helpers that throw.
package unnamed;

import java.util.ConcurrentModificationException;

public final class Failures {
    // A failed requirement: the caller's message as an IllegalArgumentException.
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // A search past the array's end means the array changed under the caller.
    public static void onIndexOutOfBounds() {
        throw new ConcurrentModificationException();
    }
}
