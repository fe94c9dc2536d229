// Stand-in for the shapes library's polygon in its plainest form: sharp corners joined by straight edges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PolygonShape {
    public final List<ShapeFeature> features = new ArrayList<>();

    /** The closed outline through the given x, y vertex pairs; each corner is an empty cubic at its vertex. */
    public PolygonShape(float... xy) {
        // Fewer than three vertices are not rejected here, unlike the shapes library's
        // RoundedPolygon, which throws.
        int n = xy.length / 2;
        for (int i = 0; i < n; i++) {
            int h = 2 * ((i + n - 1) % n), j = 2 * ((i + 1) % n);
            float x = xy[2 * i], y = xy[2 * i + 1];
            float cross = (x - xy[h]) * (xy[j + 1] - y) - (y - xy[h + 1]) * (xy[j] - x);
            features.add(new CornerFeature(cross < 0 ? -1 : 1, CubicCurve.straightLine(x, y, x, y)));
            features.add(new ShapeFeature(CubicCurve.straightLine(x, y, xy[j], xy[j + 1])));
        }
    }
}
