/*
 * Holds the slot name as observable state with the default equality policy, created once per props
 * object and returned as is.
 */
package expo.modules.ui;

import unnamed.EqualityPolicies;
import unnamed.ObservableState;

/** Props of a slot view: the name of the parent's slot its children fill. */
public final class SlotViewProps {
    private final ObservableState<String> slotName = new ObservableState<>("", EqualityPolicies.DEFAULT);

    public ObservableState<String> getSlotName() {
        return slotName;
    }
}
