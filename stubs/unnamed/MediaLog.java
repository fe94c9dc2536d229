// Stand-in for Media3's logger: w warns, e logs an error.
package unnamed;

import android.util.Log;

public final class MediaLog {
    public static void w(String tag, String message, Throwable e) {
        Log.w(tag, message, e);
    }

    public static void e(String tag, String message, Throwable e) {
        Log.e(tag, message, e);
    }
}
