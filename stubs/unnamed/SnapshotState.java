// Stand-in for Compose's snapshot state functions.
package unnamed;

public final class SnapshotState {
    /** A state that computes its value on each read. */
    public static State derivedStateOf(ValueFactory calculation) {
        // Unlike Compose, nothing is cached between reads.
        return calculation::invoke;
    }
}
