// Stand-in for Media3's logger: d0 warns, B logs an error.
package unnamed;

import android.util.Log;

public final class il3 {
    public static void d0(String tag, String message, Throwable e) {
        Log.w(tag, message, e);
    }

    public static void B(String tag, String message, Throwable e) {
        Log.e(tag, message, e);
    }
}
