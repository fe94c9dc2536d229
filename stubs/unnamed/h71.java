// Stand-in for the connectivity wrapper's memoizing supplier: looks up once, then keeps it.
package unnamed;

public final class h71 {
    private final gi7 source;
    private Object value;

    public h71(gi7 source) {
        this.source = source;
    }

    public synchronized Object get() {
        if (value == null) {
            value = source.get();
        }
        return value;
    }
}
