// Stand-in for the ads SDK's logger.
package unnamed;

import android.util.Log;

public final class ava {
    public static final int b = Log.INFO;

    public static void i(String message) {
        Log.println(b, "Ads", message);
    }
}
