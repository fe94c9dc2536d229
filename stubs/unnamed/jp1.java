// Stand-in for Compose's Rect; p tests whether it holds a packed offset (x high, y low).
package unnamed;

public final class jp1 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public jp1(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static boolean p(jp1 rect, long offset) {
        float x = PointMath.getX(offset);
        float y = PointMath.getY(offset);
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }
}
