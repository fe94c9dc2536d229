// Stand-in for Compose's commit-text command.
package unnamed;

/**
 * Compose's CommitTextCommand counts two commands with equal text and cursor position as equal,
 * but this stub keeps Object's identity equals.
 */
public final class cz0 implements p72 {
    public final String text;
    public final int newCursorPosition;

    public cz0(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
