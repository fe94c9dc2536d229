// Stand-in for the connectivity wrapper's memoizing supplier: looks up once, then keeps it.
package unnamed;

public final class MemoizedLookup {
    private final ConnectivityManagerLookup source;
    private Object value;

    public MemoizedLookup(ConnectivityManagerLookup source) {
        this.source = source;
    }

    public synchronized Object get() {
        if (value == null) {
            value = source.get();
        }
        return value;
    }
}
