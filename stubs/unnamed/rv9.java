// Stand-in for the ads SDK's activity listener: hears each change of the current activity.
package unnamed;

import android.app.Activity;

public interface rv9 {
    void a(Activity activity);
}
