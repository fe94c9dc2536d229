// Stand-in for Compose's holder of a composition local's default, made by its factory.
package unnamed;

public final class LazyValueHolder implements ValueHolder {
    public final ValueFactory factory;

    public LazyValueHolder(ValueFactory factory) {
        this.factory = factory;
    }
}
