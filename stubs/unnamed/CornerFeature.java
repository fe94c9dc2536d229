// Stand-in for the shapes library's corner feature; kind is 1 for a left turn, -1 for a right one.
package unnamed;

public final class CornerFeature extends ShapeFeature {
    public final int kind;

    public CornerFeature(int kind, CubicCurve... cubics) {
        super(cubics);
        this.kind = kind;
    }
}
