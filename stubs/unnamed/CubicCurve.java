// Stand-in for the shapes library's cubic Bezier: anchor0, control0, control1, anchor1 as x, y pairs.
package unnamed;

import kotlin.Pair;

public final class CubicCurve {
    public final float[] points;

    public CubicCurve(float[] points) {
        this.points = points;
    }

    public static CubicCurve straightLine(float x0, float y0, float x1, float y1) {
        return new CubicCurve(new float[]{x0, y0, lerp(x0, x1, 1 / 3f), lerp(y0, y1, 1 / 3f),
                lerp(x0, x1, 2 / 3f), lerp(y0, y1, 2 / 3f), x1, y1});
    }

    /** The point at t, packed by PointMath. */
    public long pointOnCurve(float t) {
        float[] p = points;
        float u = 1 - t, a = u * u * u, b = 3 * t * u * u, c = 3 * t * t * u, d = t * t * t;
        return PointMath.pack(a * p[0] + b * p[2] + c * p[4] + d * p[6], a * p[1] + b * p[3] + c * p[5] + d * p[7]);
    }

    /** Splits at t by de Casteljau's construction into the cubics before and after it. */
    public Pair split(float t) {
        float[] p = points, l = new float[8], r = new float[8];
        for (int k = 0; k < 2; k++) {
            float ab = lerp(p[k], p[2 + k], t), bc = lerp(p[2 + k], p[4 + k], t), cd = lerp(p[4 + k], p[6 + k], t);
            float abc = lerp(ab, bc, t), bcd = lerp(bc, cd, t);
            l[k] = p[k];
            l[2 + k] = ab;
            l[4 + k] = abc;
            l[6 + k] = r[k] = lerp(abc, bcd, t);
            r[2 + k] = bcd;
            r[4 + k] = cd;
            r[6 + k] = p[6 + k];
        }
        return new Pair(new CubicCurve(l), new CubicCurve(r));
    }

    private static float lerp(float a, float b, float t) {
        return a + (b - a) * t;
    }
}
