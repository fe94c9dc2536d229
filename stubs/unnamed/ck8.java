// Stand-in for Compose's transformed text field state: the session over a state and its input transformation.
package unnamed;

import kotlin.ranges.RangesKt;

public final class ck8 {
    public final o98 a;
    public final pq3 b;

    public ck8(o98 state, pq3 transformation) {
        a = state;
        b = transformation;
    }

    // No output transformation here, so transformed and untransformed ranges are the same.
    public long h(long range) {
        return range;
    }

    // Keeps the buffer's selection inside its text.
    public void o(v58 buffer) {
        int length = buffer.E.length();
        buffer.selection = u79.e(RangesKt.coerceIn(ib8.e(buffer.selection), 0, length), RangesKt.coerceIn((int) buffer.selection, 0, length));
    }

    // Replaces the selection with text and puts the cursor after it; defaults is Kotlin's mask.
    public static void k(ck8 session, String text, boolean clearComposition, boolean restartIme, int defaults) {
        // clearComposition, restartIme and defaults are ignored in this stub; Compose commits the
        // composition and passes restartIme on.
        o98 state = session.a;
        v58 buffer = state.b;
        buffer.a().p();
        int start = ib8.g(buffer.selection);
        buffer.E.replace(start, ib8.f(buffer.selection), text);
        buffer.selection = u79.e(start + text.length(), start + text.length());
        o98.a(state, session.b, true, t68.MergeIfPossible);
        state.g(true);
        state.f.setValue(buffer.G);
    }
}
