// Stand-in for Guava's memoizing supplier: asks the delegate once, then returns the kept value.
package unnamed;

public final class MemoizingSupplier implements ValueSupplier {
    public ValueSupplier delegate;
    private volatile boolean done;
    private Object value;

    public MemoizingSupplier() {
    }

    public MemoizingSupplier(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
            }
        }
        return value;
    }
}
