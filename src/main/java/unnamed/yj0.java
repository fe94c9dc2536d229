/*
 * Compares by identity, not equals: invoke is true only for the exact first and second objects, in
 * that order; kind is ignored.
 */
package unnamed;

/** Kind 1: pairs two declarations when they are exactly first and second. */
public final class yj0 {
    private final Object first;
    private final Object second;

    public yj0(Object first, int kind, Object second) {
        this.first = first;
        this.second = second;
    }

    public boolean invoke(Object x, Object y) {
        return x == first && y == second;
    }
}
