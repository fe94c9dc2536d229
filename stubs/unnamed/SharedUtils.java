// Stand-in for Kotlin's equality intrinsic and the shapes library's polygon measuring.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SharedUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Measures the outline by length; each corner sits at the progress of its middle cubic. */
    public static MeasuredShape measure(LengthMeasurer measurer, PolygonShape shape) {
        List<CubicCurve> cubics = new ArrayList<>();
        List<ShapeFeature> corners = new ArrayList<>();
        List<Integer> cornerCubics = new ArrayList<>();
        for (ShapeFeature feature : shape.features) {
            for (int i = 0; i < feature.cubics.length; i++) {
                if (feature instanceof CornerFeature && i == feature.cubics.length / 2) {
                    corners.add(feature);
                    cornerCubics.add(cubics.size());
                }
                cubics.add(feature.cubics[i]);
            }
        }
        float[] ends = new float[cubics.size() + 1];
        for (int i = 0; i < cubics.size(); i++) {
            // Negative measures are not rejected here, unlike the shapes library, which requires
            // each to be at least zero.
            ends[i + 1] = ends[i] + measurer.measureCubic(cubics.get(i));
        }
        FloatArrayList progress = new FloatArrayList(ends.length);
        for (float end : ends) {
            progress.add(end / ends[cubics.size()]);
        }
        List features = new ArrayList();
        for (int k = 0; k < corners.size(); k++) {
            int i = cornerCubics.get(k);
            features.add(new ProgressFeature(FloatMath.wrapToUnit((progress.get(i) + progress.get(i + 1)) / 2), corners.get(k)));
        }
        return new MeasuredShape(shape, features, cubics, progress);
    }
}
