// Stand-in for Compose's selectable info: raw start (y) and end (E) handle offsets.
package unnamed;

public final class rv1 {
    public final int y;
    public final int E;

    public rv1(int start, int end) {
        y = start;
        E = end;
    }

    @Override
    public String toString() {
        return "SelectableInfo(start=" + y + ", end=" + E + ")";
    }
}
