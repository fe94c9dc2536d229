// Stand-in for Compose's Offset on its packed long: x in the high 32 bits, y in the low.
package unnamed;

public final class PackedOffset {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(PointMath.getX(offset)) + ", " + oneDecimal(PointMath.getY(offset)) + ")";
    }

    private static float oneDecimal(float value) {
        return Math.round(value * 10) / 10f;
    }
}
