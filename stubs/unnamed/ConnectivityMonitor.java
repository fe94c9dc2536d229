// Stand-in for the connectivity wrapper's monitor: the last known state and its network callback.
package unnamed;

public final class ConnectivityMonitor {
    public final MemoizedLookup managerLookup;
    public final MonitorNetworkCallback networkCallback = new MonitorNetworkCallback(this);
    public final ConnectivityListener listener;
    public volatile boolean isConnected;

    public ConnectivityMonitor(MemoizedLookup managerLookup, ConnectivityListener listener) {
        this.managerLookup = managerLookup;
        this.listener = listener;
    }
}
