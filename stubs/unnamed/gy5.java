// Stand-in for a selectable item: its bounds (a) and whether it is selected (h).
package unnamed;

public final class gy5 {
    public final jp1 a;
    public final boolean h;

    public gy5(jp1 bounds, boolean selected) {
        a = bounds;
        h = selected;
    }
}
