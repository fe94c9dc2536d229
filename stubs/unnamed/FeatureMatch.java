// Stand-in for the shapes library's candidate pairing of two features, with their squared distance.
package unnamed;

public final class FeatureMatch {
    public final float distance;
    public final ProgressFeature from;
    public final ProgressFeature to;

    public FeatureMatch(float distance, ProgressFeature from, ProgressFeature to) {
        this.distance = distance;
        this.from = from;
        this.to = to;
    }
}
