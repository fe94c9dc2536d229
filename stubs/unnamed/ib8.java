// Stand-in for Compose's TextRange: start in the high 32 bits of a long, end in the low 32.
package unnamed;

public final class ib8 {
    public final long a;

    public ib8(long packed) {
        a = packed;
    }

    public static boolean b(long range, Object other) {
        return other instanceof ib8 && ((ib8) other).a == range;
    }

    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int g(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
