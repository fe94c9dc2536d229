// Stand-in for the shapes library's measured cubic: a cubic with its outline progress range.
package unnamed;

import kotlin.Pair;

public final class MeasuredCubic {
    public final CubicCurve cubic;
    public final float startProgress;
    public float endProgress;

    public MeasuredCubic(CubicCurve cubic, float startProgress, float endProgress) {
        this.cubic = cubic;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }

    /** Splits at an outline progress, held within this cubic's range, by length. */
    public Pair cutAt(float progress) {
        float cut = Math.max(startProgress, Math.min(endProgress, progress));
        LengthMeasurer measurer = new LengthMeasurer();
        float length = measurer.measureCubic(cubic) * (cut - startProgress) / (endProgress - startProgress);
        Pair parts = cubic.split(measurer.findCubicCutPoint(cubic, length));
        return new Pair(new MeasuredCubic((CubicCurve) parts.getFirst(), startProgress, cut),
                new MeasuredCubic((CubicCurve) parts.getSecond(), cut, endProgress));
    }
}
