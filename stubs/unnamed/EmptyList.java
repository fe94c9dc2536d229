// Stand-in for Kotlin's shared empty list; also holds the shapes library's feature anchor point.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    /** Midway between the feature's first and last anchors, packed by PointMath. */
    public static long representativePoint(ShapeFeature feature) {
        float[] a = feature.cubics[0].points, b = feature.cubics[feature.cubics.length - 1].points;
        return PointMath.pack((a[0] + b[6]) / 2, (a[1] + b[7]) / 2);
    }
}
