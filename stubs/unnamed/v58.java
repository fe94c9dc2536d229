// Stand-in for Compose's text field buffer: text, selection, highlight (L) and last commit (G).
package unnamed;

import kotlin.Pair;

public final class v58 {
    public final tr5 E;
    public long selection;
    public Pair<z98, ib8> L;
    public t98 G;

    public v58(String text, long selection) {
        E = new tr5(text);
        this.selection = selection;
        G = new t98(new qm(text), selection, null);
    }

    // The change tracker is the text itself.
    public tr5 a() {
        return E;
    }
}
