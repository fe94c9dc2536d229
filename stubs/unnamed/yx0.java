// Stand-in for Material's colour scheme: one opaque colour per colour token (in the tokens' order),
// Surface in p, and component colours built from it once per scheme.
package unnamed;

public final class yx0 {
    public final long[] colors;
    public final long p;
    public wh0 W;
    public wh0 X;
    public wh0 Y;
    public wh0 Z;
    public wh0 a0;
    public g08 z0;

    /** rgb holds 0xRRGGBB per token; Surface is token 34. */
    public yx0(int[] rgb) {
        colors = new long[rgb.length];
        for (int i = 0; i < rgb.length; i++) {
            colors[i] = (long) (0xFF000000 | rgb[i]) << 32;
        }
        p = colors[34];
    }
}
