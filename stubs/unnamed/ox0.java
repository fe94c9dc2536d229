// Stand-in for Compose's Color helpers on packed sRGB colours (ARGB in the high 32 bits).
package unnamed;

public final class ox0 {
    public static final long f = 0L;
    /** Unspecified: no colour given. */
    public static final long g = 16L;

    /** The colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        // This drops the colour space, which Compose's copy keeps.
        int argb = Math.round(alpha * 255) << 24 | (int) (color >>> 32) & 0xFFFFFF;
        return (long) argb << 32;
    }
}
