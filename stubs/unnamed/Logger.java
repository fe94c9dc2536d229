// Stand-in for the Expo module runtime's logger; writes to the Android log.
package unnamed;

import android.util.Log;

public final class Logger {
    public static void e(String message) {
        Log.e("Logger", message);
    }
}
