// Stand-in for the shapes library's feature helpers.
package unnamed;

public final class ShapeFeatures {
    /** Midway between the feature's first and last anchors, packed by PointMath. */
    public static long representativePoint(ShapeFeature feature) {
        float[] a = feature.cubics[0].points, b = feature.cubics[feature.cubics.length - 1].points;
        return PointMath.pack((a[0] + b[6]) / 2, (a[1] + b[7]) / 2);
    }
}
