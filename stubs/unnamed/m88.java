// Stand-in for Compose's text field selection manager: value, layout, focus and handle state.
package unnamed;

import kotlin.ranges.RangesKt;

public final class m88 {
    public t98 value;
    public TextLayoutState d;
    public cu2 l;
    public long o;
    public int t = -1;
    public boolean enabled = true;
    public b93 handle;

    public m88(t98 value, TextLayoutState layout, cu2 focus) {
        this.value = value;
        d = layout;
        l = focus;
    }

    public boolean k() {
        return enabled;
    }

    public t98 n() {
        return value;
    }

    // Enters selection mode; there is no floating toolbar to show here.
    public void h(boolean showToolbar) {
        handle = b93.Selection;
    }

    public void q(b93 state) {
        handle = state;
    }

    // Moves the selection to the offset under position's x; marker stands for Kotlin's default mask.
    public static long c(m88 manager, t98 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            z67 adjustment, boolean touch, Object marker) {
        float x = PointMath.getX(position);
        // The x coordinate is used as the character offset itself; Compose finds the offset under
        // the position from the text layout.
        int offset = RangesKt.coerceIn(Math.round(x), 0, manager.d.d().y.length());
        int start = isStartOfSelection || isStartHandle ? offset : ib8.e(value.b);
        int end = isStartOfSelection || !isStartHandle ? offset : (int) value.b;
        long selection = adjustment.a(value.a, u79.e(start, end));
        manager.t = offset;
        if (selection != value.b) {
            manager.value = new t98(value.a, selection, null);
        }
        return selection;
    }

    // Snaps the selection back to the hint a double click left.
    public static void b(m88 manager, ib8 hint) {
        if (hint != null) {
            manager.value = new t98(manager.value.a, hint.a, null);
            manager.q(ib8.d(hint.a) ? b93.Cursor : b93.Selection);
        }
    }
}
