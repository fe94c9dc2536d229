// Stand-in for Compose's text field state: a main buffer whose commits are published in f.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o98 {
    public final v58 b;
    public final MutableStateFlow<t98> f;

    public o98(String text, long selection) {
        b = new v58(text, selection);
        f = StateFlowKt.MutableStateFlow(b.G);
    }

    // Commits the buffer: the transformation runs when the text changed, then G takes a snapshot.
    public static void a(o98 state, pq3 transformation, boolean restartIme, t68 undoBehavior) {
        v58 buffer = state.b;
        if (transformation != null && buffer.E.changes > 0) {
            transformation.a(buffer);
        }
        // undoBehavior is ignored, so no undo entry is recorded, unlike Compose's state.
        buffer.G = new t98(new qm(buffer.E.toString()), buffer.selection, buffer.L);
    }

    // No IME is attached here, so there is none to restart.
    public void g(boolean restartIme) {
    }
}
