// Stand-in for Compose's holder of a composition local value computed from other locals.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements ValueHolder {
    public final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }
}
