// Stand-in for Compose's padding values in dp: start a, top b, end c, bottom d.
package unnamed;

public final class kp5 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public kp5(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** Left padding. */
    public float b(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? a : c;
    }

    /** Right padding. */
    public float c(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? c : a;
    }
}
