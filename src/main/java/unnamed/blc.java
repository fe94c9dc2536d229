// Expo UI's colour conversion: an Android colour becomes a packed Compose colour; none gives Unspecified.
package unnamed;

import android.graphics.Color;

public final class blc {
    public static long p(Color color) {
        // Casting before shifting puts the ARGB int in the high 32 bits and leaves the low bits
        // zero.
        return color == null ? ox0.g : (long) color.toArgb() << 32;
    }
}
