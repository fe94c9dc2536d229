// Stand-in for Compose's white point: chromaticity x (a) and y (b).
package unnamed;

public final class y39 {
    public final float a;
    public final float b;

    public y39(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
