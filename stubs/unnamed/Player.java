// Stand-in for Media3's player as a session holds it: items, start index and position, playing.
package unnamed;

import java.util.List;

public final class Player {
    public List<?> mediaItems = List.of();
    public int startIndex;
    public long startPositionMs;
    public boolean playing;

    public static void play(Player player) {
        player.playing = true;
    }
}
