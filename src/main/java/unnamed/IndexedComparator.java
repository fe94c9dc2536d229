/*
 * Orders FeatureMatch objects by ascending distance via Float.compare, so NaN sorts last; kind is
 * ignored, and objects of other types throw.
 */
package unnamed;

import java.util.Comparator;

/** Comparator lambdas chosen by kind; only kind 15, feature matches by distance, is used. */
public final class IndexedComparator implements Comparator {
    public IndexedComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Float.compare(((FeatureMatch) a).distance, ((FeatureMatch) b).distance);
    }
}
