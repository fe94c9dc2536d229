/*
 * Base for nodes that turn provided values into value holders. It keeps a lazily built default
 * holder, and subclasses map objects to specs through specOf. For each new spec, reconcile decides
 * whether the previous holder can stay or must be replaced.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ModifierNode {
    public final LazyValueHolder state;

    public ModifierNode(ValueFactory invalid) {
        // The factory goes to LazyValueHolder, which getState returns as this node's default
        // holder.
        this.state = new LazyValueHolder(invalid);
    }

    public abstract ProvidedValueSpec specOf(Object obj);

    public final ProvidedValueSpec createModifier(Function1 function1) {
        // Builds a spec that carries only a compute function and no raw value.
        return new ProvidedValueSpec(this, null, false, null, function1, false);
    }

    // Reuses the previous holder when it still fits the spec, otherwise creates a new one
    public final ValueHolder reconcile(ProvidedValueSpec spec, ValueHolder previous) {
        ValueHolder reused = null;
        if (previous instanceof StateValueHolder) {
            // A state holder survives only for a dynamic spec; its observable state then takes the
            // new value in place, so observers see the change.
            if (spec.isDynamic) {
                StateValueHolder stateHolder = (StateValueHolder) previous;
                reused = stateHolder;
                stateHolder.state.setValue(spec.getValue());
            }
        } else if (previous instanceof StaticValueHolder) {
            // A static holder survives only for a non-dynamic spec that is explicit or has a raw
            // value, and only when the new value equals the held one.
            if ((spec.isExplicit || spec.rawValue != null) && !spec.isDynamic) {
                Object value = spec.getValue();
                StaticValueHolder staticHolder = (StaticValueHolder) previous;
                if (SharedUtils.areEqual(value, staticHolder.value)) {
                    reused = staticHolder;
                }
            }
        } else if (previous instanceof ComputedValueHolder) {
            Function1 compute = spec.compute;
            ComputedValueHolder computedHolder = (ComputedValueHolder) previous;
            // Compute functions are compared by identity, so an equal but new function object
            // forces a new holder.
            if (compute == computedHolder.compute) {
                reused = computedHolder;
            }
        }
        if (reused == null) {
            // Otherwise a fresh holder is chosen in order. A dynamic spec gets observable state
            // seeded with the raw value and its policy, or the default policy. A spec with a
            // compute function gets a computed holder. Any other spec gets a static holder with
            // the spec value.
            if (spec.isDynamic) {
                EqualityPolicy policy = spec.policy;
                return new StateValueHolder(new ObservableState(spec.rawValue, policy == null ? EqualityPolicies.DEFAULT : policy));
            }
            Function1 compute = spec.compute;
            if (compute != null) {
                return new ComputedValueHolder(compute);
            }
            return new StaticValueHolder(spec.getValue());
        }
        return reused;
    }

    public ValueHolder getState() {
        return this.state;
    }
}
