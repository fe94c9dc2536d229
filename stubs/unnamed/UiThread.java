// Stand-in for the ads SDK's main-thread handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
