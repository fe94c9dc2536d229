// Stand-in for Compose's holder of a composition local's default, made by its factory; nothing reads it here.
package unnamed;

public final class LazyValueHolder implements ValueHolder {
    /**
     * factory is dropped, whereas Compose's LazyValueHolder calls it on first read.
     */
    public LazyValueHolder(ValueFactory factory) {
    }
}
