// Stand-in for Compose's holder of a dynamic composition local value, kept in a state.
package unnamed;

public final class StateValueHolder implements ValueHolder {
    public final ObservableState state;

    public StateValueHolder(ObservableState state) {
        this.state = state;
    }
}
