// Expo UI's shape conversion: a shape record becomes rounded corners of its radius in dp; none gives null.
package unnamed;

import expo.modules.ui.ShapeRecord;

public final class y9a {
    public static vd7 O(ShapeRecord shape) {
        // A null record gives null; otherwise vd7 gets the radius and false.
        return shape == null ? null : new vd7(shape.getCornerRadius(), false);
    }
}
