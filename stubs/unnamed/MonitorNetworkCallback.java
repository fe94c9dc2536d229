// Stand-in for the connectivity wrapper's network callback: posts each change to the main thread.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

public final class MonitorNetworkCallback extends ConnectivityManager.NetworkCallback {
    private final ConnectivityMonitor monitor;
    private final Handler main = new Handler(Looper.getMainLooper());

    public MonitorNetworkCallback(ConnectivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        post(true);
    }

    @Override
    public void onLost(Network network) {
        post(false);
    }

    private void post(boolean connected) {
        main.post(() -> {
            boolean was = monitor.isConnected;
            monitor.isConnected = connected;
            if (was != connected) {
                monitor.listener.onConnectivityChanged(connected);
            }
        });
    }
}
