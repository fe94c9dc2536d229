// Stand-in for the shapes library's outline feature: the cubics of one edge or corner.
package unnamed;

public class ShapeFeature {
    public final CubicCurve[] cubics;

    public ShapeFeature(CubicCurve... cubics) {
        this.cubics = cubics;
    }
}
