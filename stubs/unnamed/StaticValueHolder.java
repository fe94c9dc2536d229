// Stand-in for Compose's holder of a static composition local value.
package unnamed;

public final class StaticValueHolder implements ValueHolder {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }
}
