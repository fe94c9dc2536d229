// Stand-in for Compose's layout coordinator: its measure result, the child it wraps, its position in
// its parent (x high, y low 32 bits) and the placement that runPlacement runs again.
package unnamed;

public class AlignmentNode {
    public final MeasureResult measureResult = new MeasureResult();
    public AlignmentNode child;
    public long position;
    public Runnable placement = () -> { };
    public boolean placingForAlignment;
    public boolean shallowPlacing;
    public boolean needsLayout;

    public AlignmentNode getChild() {
        return child;
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    public long getPosition() {
        return position;
    }

    /** Where the line lies in this node's own measure result; Integer.MIN_VALUE when it has none. */
    public int getAlignmentPosition(AlignmentKey alignmentLine) {
        Integer line = measureResult.getAlignmentLines().get(alignmentLine);
        return line == null ? Integer.MIN_VALUE : line;
    }

    public void runPlacement() {
        placement.run();
    }

    public void invalidate() {
        needsLayout = true;
    }
}
