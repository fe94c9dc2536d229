// Stand-in for Media3's helper that sets a player's items with their start index and position.
package unnamed;

public final class eu3 {
    public static void g0(ys8 player, nw4 items) {
        player.a = items.a;
        player.b = items.b;
        player.c = items.c;
    }
}
