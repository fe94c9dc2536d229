/*
 * Four optional colours for the enabled and disabled states, as public fields with getters; blc.p
 * turns each into a packed Compose colour, and a null one into ox0.g.
 */
package expo.modules.ui.button;

import android.graphics.Color;

/** Colours record of the Expo UI buttons; a colour left null takes the theme's. */
public final class ButtonColors {
    public Color containerColor;
    public Color contentColor;
    public Color disabledContainerColor;
    public Color disabledContentColor;

    public Color getContainerColor() {
        return containerColor;
    }

    public Color getContentColor() {
        return contentColor;
    }

    public Color getDisabledContainerColor() {
        return disabledContainerColor;
    }

    public Color getDisabledContentColor() {
        return disabledContentColor;
    }
}
