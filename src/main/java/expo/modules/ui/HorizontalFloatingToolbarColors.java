package expo.modules.ui;

/** Colours record of the horizontal floating toolbar; no colour is read here. */
public final class HorizontalFloatingToolbarColors {
}
