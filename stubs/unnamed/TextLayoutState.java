// Stand-in for Compose's text field layout state: the text as last laid out, one character a unit wide.
package unnamed;

public final class TextLayoutState {
    public final qm text;

    public TextLayoutState(qm text) {
        this.text = text;
    }

    public qm d() {
        return text;
    }
}
