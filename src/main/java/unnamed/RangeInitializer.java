/*
 * Supplies the list state's total item count, read fresh from its layout info on every invoke;
 * kind is ignored.
 */
package unnamed;

/** Lambdas over a list state chosen by kind; only kind 1, the item count of the last layout, is used. */
public final class RangeInitializer implements ValueFactory {
    private final ListState state;

    public RangeInitializer(ListState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getInfo().totalItemsCount;
    }
}
