// Stand-in for Media3's player as a session holds it: items, start index and position, playing.
package unnamed;

import java.util.List;

public final class ys8 {
    public List<?> a = List.of();
    public int b;
    public long c;
    public boolean d;

    public static void E(ys8 player) {
        player.d = true;
    }
}
