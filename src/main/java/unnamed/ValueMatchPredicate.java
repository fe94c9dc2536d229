/*
 * ValueFactory whose kind picks the result. Kinds 0 and 1 both give false for a null state and
 * otherwise defer to kind 2, which checks whether the current snapshot's key equals the state's
 * target.
 */
package unnamed;

public final class ValueMatchPredicate implements ValueFactory {
    public final int kind;
    public final ObservedState state;

    public ValueMatchPredicate(ObservedState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state != null && (Boolean) new ValueMatchPredicate(this.state, 2).invoke();
            case 1:
                return this.state != null && (Boolean) new ValueMatchPredicate(this.state, 2).invoke();
            default:
                // A missing snapshot compares the target with null, so a null target counts as a
                // match.
                StateSnapshot snapshot = (StateSnapshot) this.state.current.getValue();
                return SharedUtils.areEqual(this.state.target, snapshot != null ? snapshot.entry.key : null);
        }
    }
}
