// Stand-in for Compose's text field value: text, selection range and the highlight shown on it.
package unnamed;

import kotlin.Pair;

public final class t98 {
    public final qm a;
    public final long b;
    public final Pair<z98, ib8> highlight;

    public t98(qm text, long selection, Pair<z98, ib8> highlight) {
        a = text;
        b = selection;
        this.highlight = highlight;
    }
}
