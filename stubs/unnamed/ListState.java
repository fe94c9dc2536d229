// Stand-in for Compose's lazy list state: scroll position and what the last layout pass measured.
package unnamed;

import kotlin.Unit;

public final class ListState {
    public final Offsets offsets;
    private final LayoutInfo info;

    public ListState(int index, int offset, LayoutInfo info) {
        offsets = new Offsets(index, offset);
        this.info = info;
    }

    public LayoutInfo getInfo() {
        return info;
    }

    public boolean canScrollForward() {
        return info.canScrollForward;
    }

    /** Jumps to the item at once, so it never suspends. */
    public static Object scrollTo(ListState state, int index, ContinuationHandle continuation) {
        state.offsets.start.setValue(index);
        // There is no scrollOffset argument, so the offset always resets to 0, which is Compose's
        // default.
        state.offsets.end.setValue(0);
        return Unit.INSTANCE;
    }

    /** The first visible item's index (start) and how far it is scrolled (end). */
    public static final class Offsets {
        public final ObservableState<Integer> start;
        public final ObservableState<Integer> end;

        Offsets(int index, int offset) {
            start = new ObservableState<>(index, EqualityPolicies.DEFAULT);
            end = new ObservableState<>(offset, EqualityPolicies.DEFAULT);
        }
    }

    /** The viewport size packs width in the high and height in the low 32 bits. */
    public static final class LayoutInfo {
        public final Orientation orientation;
        private final long viewportSize;
        public final int startPadding;
        public final int endPadding;
        public final int totalItemsCount;
        public final boolean canScrollForward;

        public LayoutInfo(Orientation orientation, long viewportSize, int startPadding, int endPadding, int totalItemsCount, boolean canScrollForward) {
            this.orientation = orientation;
            this.viewportSize = viewportSize;
            this.startPadding = startPadding;
            this.endPadding = endPadding;
            this.totalItemsCount = totalItemsCount;
            this.canScrollForward = canScrollForward;
        }

        public long getViewportSize() {
            return viewportSize;
        }
    }
}
