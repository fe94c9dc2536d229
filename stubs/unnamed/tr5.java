// Stand-in for Compose's gap buffer: editable text that counts its changes since the last p().
package unnamed;

public final class tr5 {
    private final StringBuilder chars;
    public int changes;

    public tr5(String text) {
        chars = new StringBuilder(text);
    }

    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
        changes++;
    }

    public void p() {
        changes = 0;
    }

    public int length() {
        return chars.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
