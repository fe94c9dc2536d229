// Stand-in for the shapes library's float helpers.
package unnamed;

public final class FloatMath {
    /** x modulo 1, never negative. */
    public static float wrapToUnit(float x) {
        return (x % 1f + 1f) % 1f;
    }
}
