/*
 * Mutable props with public fields and matching getters; colors and modifiers start non-null,
 * while variant stays null until it is set.
 */
package expo.modules.ui;

import java.util.ArrayList;
import java.util.List;

/** Props of the horizontal floating toolbar, bound by index through its props binder. */
public final class HorizontalFloatingToolbarProps {
    public HorizontalFloatingToolbarVariant variant;
    public HorizontalFloatingToolbarColors colors = new HorizontalFloatingToolbarColors();
    /**
     * A raw list, so elements of any type can be added.
     */
    public List modifiers = new ArrayList();

    public HorizontalFloatingToolbarVariant getVariant() {
        return variant;
    }

    public HorizontalFloatingToolbarColors getColors() {
        return colors;
    }

    public List getModifiers() {
        return modifiers;
    }
}
