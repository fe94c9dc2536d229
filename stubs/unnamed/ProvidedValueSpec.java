// Stand-in for Compose's provided value: a composition local given a value, or a function computing it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProvidedValueSpec {
    public final Object rawValue;
    public final boolean isExplicit;
    public final EqualityPolicy policy;
    public final Function1 compute;
    public final boolean isDynamic;

    public ProvidedValueSpec(ModifierNode local, Object rawValue, boolean isExplicit, EqualityPolicy policy, Function1 compute, boolean isDynamic) {
        // The local is dropped here; Compose's ProvidedValue keeps it as compositionLocal.
        this.rawValue = rawValue;
        this.isExplicit = isExplicit;
        this.policy = policy;
        this.compute = compute;
        this.isDynamic = isDynamic;
    }

    public Object getValue() {
        return rawValue;
    }
}
