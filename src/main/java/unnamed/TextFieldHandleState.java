/*
 * Immutable value describing a text field handle: whether it shows, its position, the line height,
 * the layout direction and whether the handles crossed. Equality, hashing and the text form are
 * all built from these five fields.
 */
package unnamed;

public final class TextFieldHandleState {
    /**
     * The default is hidden, with zero line height, left-to-right direction and uncrossed handles;
     * its position is the given packed constant.
     */
    public static final TextFieldHandleState Default = new TextFieldHandleState(false, 9205357640488583168L, 0.0f, LayoutDirection.Ltr, false);
    public final LayoutDirection direction;
    public final boolean handlesCrossed;
    public final float lineHeight;
    /**
     * Offset packed into one long; equals and toString go through PackedOffset instead of treating
     * it as a plain number.
     */
    public final long position;
    public final boolean visible;

    public TextFieldHandleState(boolean visible, long position, float lineHeight, LayoutDirection direction, boolean handlesCrossed) {
        this.visible = visible;
        this.position = position;
        this.lineHeight = lineHeight;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldHandleState)) {
            return false;
        }
        TextFieldHandleState textFieldHandleState = (TextFieldHandleState) other;
        // lineHeight uses Float.compare, unlike ==, so NaN equals NaN and 0.0 differs from -0.0.
        return this.visible == textFieldHandleState.visible && PackedOffset.areEqual(this.position, textFieldHandleState.position) && Float.compare(this.lineHeight, textFieldHandleState.lineHeight) == 0 && this.direction == textFieldHandleState.direction && this.handlesCrossed == textFieldHandleState.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31: visible, then position,
        // lineHeight and direction, with handlesCrossed added last.
        return Boolean.hashCode(this.handlesCrossed) + ((this.direction.hashCode() + MessageFormatter.mixFloat(this.lineHeight, HashCodes.mixLong(this.position, Boolean.hashCode(this.visible) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // The position is formatted by PackedOffset rather than printed as a raw long.
        String positionText = PackedOffset.format(this.position);
        StringBuilder sb = new StringBuilder();
        sb.append("TextFieldHandleState(visible=");
        sb.append(this.visible);
        sb.append(", position=");
        sb.append(positionText);
        sb.append(", lineHeight=");
        sb.append(this.lineHeight);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", handlesCrossed=");
        return BuilderText.appendBooleanWithSuffix(sb, this.handlesCrossed, ")");
    }
}
