/*
 * Enum of two toolbar variants; a props variant may also be left null.
 */
package expo.modules.ui;

/** Colour scheme variants of the horizontal floating toolbar. */
public enum HorizontalFloatingToolbarVariant {
    STANDARD, VIBRANT
}
