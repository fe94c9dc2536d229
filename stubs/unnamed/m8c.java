// Stand-in for Compose's Material button renderers and its handwriting delete-range helper (j).
package unnamed;

public final class m8c {
    /** The button drawn last: a renderer records what it was given (kind is its name) and composes the content. */
    public static m8c last;
    public final char kind;
    public final n13 onClick;
    public final g55 modifier;
    public final boolean enabled;
    public final vd7 shape;
    public final wh0 colors;
    public final kp5 padding;

    private m8c(char kind, n13 onClick, g55 modifier, boolean enabled, vd7 shape, wh0 colors, kp5 padding,
            LabColor content, ComposeState composer) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        last = this;
        // Nothing is drawn here, and onClick, elevation and border go unused; Material's buttons
        // draw a clickable surface and give content a RowScope, not null.
        content.invoke(null, composer, 6);
    }

    public static void c(n13 onClick, g55 modifier, boolean enabled, vd7 shape, wh0 colors, Object elevation,
            Object border, kp5 padding, LabColor content, ComposeState composer, int changed, int defaults) {
        new m8c('c', onClick, modifier, enabled, shape, colors, padding, content, composer);
    }

    public static void d(n13 onClick, g55 modifier, boolean enabled, vd7 shape, wh0 colors, Object elevation,
            kp5 padding, LabColor content, ComposeState composer, int changed) {
        new m8c('d', onClick, modifier, enabled, shape, colors, padding, content, composer);
    }

    public static void e(n13 onClick, g55 modifier, boolean enabled, vd7 shape, wh0 colors, Object elevation,
            kp5 padding, LabColor content, ComposeState composer, int changed) {
        new m8c('e', onClick, modifier, enabled, shape, colors, padding, content, composer);
    }

    public static void g(n13 onClick, g55 modifier, boolean enabled, vd7 shape, wh0 colors, Object elevation,
            kp5 padding, LabColor content, ComposeState composer, int changed) {
        new m8c('g', onClick, modifier, enabled, shape, colors, padding, content, composer);
    }

    public static void i(n13 onClick, g55 modifier, boolean enabled, vd7 shape, wh0 colors, kp5 padding,
            LabColor content, ComposeState composer, int changed, int defaults) {
        new m8c('i', onClick, modifier, enabled, shape, colors, padding, content, composer);
    }

    // Widens a delete range over the spaces beside it, so that no double space is left behind.
    public static long j(long range, qm text) {
        String s = text.y;
        int start = ib8.g(range);
        int end = ib8.f(range);
        char before = start > 0 ? s.charAt(start - 1) : '\n';
        char after = end < s.length() ? s.charAt(end) : '\n';
        if (isSpace(before) && (Character.isWhitespace(after) || isPunctuation(after))) {
            while (start > 0 && isSpace(s.charAt(start - 1))) {
                start--;
            }
        } else if (isSpace(after) && (Character.isWhitespace(before) || isPunctuation(before))) {
            while (end < s.length() && isSpace(s.charAt(end))) {
                end++;
            }
        }
        return u79.e(start, end);
    }

    private static boolean isSpace(char c) {
        return c != '\n' && Character.isWhitespace(c);
    }

    private static boolean isPunctuation(char c) {
        int type = Character.getType(c);
        return type >= Character.DASH_PUNCTUATION && type <= Character.OTHER_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION;
    }
}
