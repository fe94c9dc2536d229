// Stand-in for Compose's colour compositing.
package unnamed;

public final class hj1 {
    /** Draws color over background: source-over, per channel. */
    public static long p(long color, long background) {
        // Colour spaces are ignored here; Compose first converts color to background's space.
        int fg = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255F;
        float ba = (bg >>> 24) / 255F;
        float alpha = fa + ba * (1 - fa);
        int argb = Math.round(alpha * 255) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float f = (fg >> shift & 0xFF) * fa;
            float b = (bg >> shift & 0xFF) * ba * (1 - fa);
            argb |= (alpha == 0 ? 0 : Math.round((f + b) / alpha)) << shift;
        }
        return (long) argb << 32;
    }
}
