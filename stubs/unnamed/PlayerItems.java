// Stand-in for Media3's helper that sets a player's items with their start index and position.
package unnamed;

public final class PlayerItems {
    public static void setMediaItems(Player player, MediaItemsWithStartPosition items) {
        player.mediaItems = items.mediaItems;
        player.startIndex = items.startIndex;
        player.startPositionMs = items.startPositionMs;
    }
}
