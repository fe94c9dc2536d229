// Stand-in for a navigation observer: the key it targets and the state holding the current snapshot.
package unnamed;

public final class ObservedState {
    public final ItemKey target;
    public final State current;

    public ObservedState(ItemKey target, State current) {
        this.target = target;
        this.current = current;
    }
}
