// Stand-in for Compose's lazy layout semantic state: what accessibility reads of a list and how it scrolls it.
package unnamed;

public interface ScrollMetrics {
    float getCurrentOffset();

    int getExtent();

    CollectionInfo getRange();

    float getPixelOffset();

    Object scrollTo(int index, ContinuationHandle continuation);

    int getTrailingSpace();
}
