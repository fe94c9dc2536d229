/*
 * Four nullable sides as boxed doubles, so an unset side stays null rather than 0; all four start
 * null.
 */
package expo.modules.ui.button;

/** Content padding record of the Expo UI buttons, in dp; a side left null takes the default. */
public final class ContentPaddingRecord {
    public Double start;
    public Double top;
    public Double end;
    public Double bottom;

    public Double getStart() {
        return start;
    }

    public Double getTop() {
        return top;
    }

    public Double getEnd() {
        return end;
    }

    public Double getBottom() {
        return bottom;
    }
}
