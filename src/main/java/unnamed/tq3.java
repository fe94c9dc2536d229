package unnamed;

import android.graphics.fonts.Font;

/**
 * Sets a Font.Builder's slant (1 italic, 0 upright), available from API 29.
 */
public final class tq3 {
    public static Font.Builder p(Font.Builder builder, int slant) {
        return builder.setSlant(slant);
    }
}
