// Stand-in for Compose's snapshot state functions.
package unnamed;

public final class f13 {
    /** derivedStateOf: a state that computes its value on each read. */
    public static ws1 w(ValueFactory calculation) {
        return calculation::invoke;
    }
}
