// Stand-in for Play services' argument preconditions.
package unnamed;

public final class s53 {
    // checkNotNull: throws NullPointerException for null.
    public static Object x(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
