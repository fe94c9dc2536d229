/*
 * Holds a font and its instance list in final fields, as ColorUtils.loadFontFace returns them; the
 * raw list is kept as given.
 */
package unnamed;

import android.graphics.fonts.Font;

import java.util.List;

/**
 * A loaded font face: the font to use and every instance made from a variable font (empty for a
 * single font).
 */
public final class LoadedFont {
    public final Font font;
    public final List instances;

    public LoadedFont(Font font, List instances) {
        this.font = font;
        this.instances = instances;
    }
}
