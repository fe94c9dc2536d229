// Stand-in for the ads SDK's activity tracker: x is the resumed activity, F is set in background.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class qv9 implements Application.ActivityLifecycleCallbacks {
    public final Object E = new Object();
    public final AtomicBoolean F = new AtomicBoolean();
    public final List<rv9> H = new ArrayList<>();
    public Activity x;
    public Application y;
    public boolean K;
    public Long L;

    public void a(Activity activity) {
        List<rv9> listeners;
        synchronized (E) {
            x = activity;
            listeners = new ArrayList<>(H);
        }
        for (rv9 listener : listeners) {
            listener.a(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        F.set(false);
        a(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (activity == x) {
            F.set(true);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == x) {
            a(null);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }
}
