// Stand-in for the ads SDK's logger.
package unnamed;

import android.util.Log;

public final class AdLog {
    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }
}
