// Stand-in for Compose's text highlight type (an int code).
package unnamed;

public final class z98 {
    public final int a;

    public z98(int type) {
        a = type;
    }
}
