/*
 * Mutable button props: a button starts enabled, with an empty colour record and no modifiers,
 * while padding and shape stay null until set. y9a.O turns the shape into corners and gives null
 * for none, and u55.a chains the modifiers in list order.
 */
package expo.modules.ui.button;

import java.util.ArrayList;
import java.util.List;

import expo.modules.ui.ShapeRecord;
import unnamed.g55;

/** Props of the Expo UI buttons, as the JS side sets them. */
public final class ButtonProps {
    public boolean enabled = true;
    public ButtonColors colors = new ButtonColors();
    public ContentPaddingRecord contentPadding;
    public ShapeRecord shape;
    public List<g55> modifiers = new ArrayList<>();

    public boolean getEnabled() {
        return enabled;
    }

    public ButtonColors getColors() {
        return colors;
    }

    public ContentPaddingRecord getContentPadding() {
        return contentPadding;
    }

    public ShapeRecord getShape() {
        return shape;
    }

    public List<g55> getModifiers() {
        return modifiers;
    }
}
