// Stand-in for the shapes library's measured polygon: its cubics by outline progress and its features.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class MeasuredShape extends AbstractList<MeasuredCubic> {
    public final PolygonShape shape;
    public final List features;
    public final ArrayList cubics = new ArrayList();

    /** progress holds 0, the end progress of each cubic, ending in 1; cubics of no length are dropped. */
    public MeasuredShape(PolygonShape shape, List features, List cubics, FloatArrayList progress) {
        this.shape = shape;
        this.features = features;
        float start = 0;
        for (int i = 0; i < cubics.size(); i++) {
            if (progress.get(i + 1) - progress.get(i) > 1.0E-4f) {
                this.cubics.add(new MeasuredCubic((CubicCurve) cubics.get(i), start, progress.get(i + 1)));
                start = progress.get(i + 1);
            }
        }
        get(size() - 1).endProgress = 1;
    }

    @Override
    public MeasuredCubic get(int index) {
        return (MeasuredCubic) cubics.get(index);
    }

    @Override
    public int size() {
        return cubics.size();
    }
}
