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
        return "Offset(" + oneDecimal((int) (offset >> 32)) + ", " + oneDecimal((int) offset) + ")";
    }

    private static float oneDecimal(int bits) {
        return Math.round(Float.intBitsToFloat(bits) * 10) / 10f;
    }
}
