// Stand-in for the shapes library's feature placed at an outline progress.
package unnamed;

public final class ProgressFeature {
    public final float progress;
    public final ShapeFeature feature;

    public ProgressFeature(float progress, ShapeFeature feature) {
        this.progress = progress;
        this.feature = feature;
    }
}
