// Stand-in for Media3's media items with a start index and position.
package unnamed;

import java.util.List;

public final class MediaItemsWithStartPosition {
    public final List<?> mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public MediaItemsWithStartPosition(List<?> mediaItems, int startIndex, long startPositionMs) {
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
