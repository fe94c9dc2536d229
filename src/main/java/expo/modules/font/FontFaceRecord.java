/*
 * Immutable holder of a font face's requested weight and style, as ColorUtils.loadFontFace takes
 * it; either value may be null.
 */
package expo.modules.font;

/**
 * A font face's options as given from JavaScript: its weight and style ("italic" or "normal"),
 * each null when not given.
 */
public final class FontFaceRecord {
    private final Integer weight;
    private final String style;

    public FontFaceRecord(Integer weight, String style) {
        this.weight = weight;
        this.style = style;
    }

    public Integer getWeight() {
        return weight;
    }

    public String getStyle() {
        return style;
    }
}
