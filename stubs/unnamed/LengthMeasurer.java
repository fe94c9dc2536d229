// Stand-in for the shapes library's length measurer: a cubic's length along 16 chords.
package unnamed;

public final class LengthMeasurer {
    public float measureCubic(CubicCurve c) {
        return walk(c, Float.MAX_VALUE, false);
    }

    /** The t at which the length from the start reaches m. */
    public float findCubicCutPoint(CubicCurve c, float m) {
        return walk(c, m, true);
    }

    private static float walk(CubicCurve c, float m, boolean cut) {
        float total = 0, px = c.points[0], py = c.points[1];
        for (int i = 1; i <= 16; i++) {
            long p = c.pointOnCurve(i / 16f);
            float segment = (float) Math.hypot(PointMath.getX(p) - px, PointMath.getY(p) - py);
            if (cut && total + segment >= m) {
                return (i - 1 + (segment > 0 ? (m - total) / segment : 0)) / 16f;
            }
            total += segment;
            px = PointMath.getX(p);
            py = PointMath.getY(p);
        }
        return cut ? 1 : total;
    }
}
