/*
 * The corner radius defaults to 0 until set; y9a.O turns this record into a shape.
 */
package expo.modules.ui;

/** Shape record of Expo UI views: rounded corners of the given radius in dp. */
public final class ShapeRecord {
    public float cornerRadius;

    public float getCornerRadius() {
        return cornerRadius;
    }
}
