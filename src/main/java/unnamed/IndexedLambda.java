// Restart block of ScreenUtils.SlotContent (kind 5): composes the slot again with its flags, forced.
package unnamed;

import expo.modules.ui.SlotView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function2 {
    private final SlotView slotView;
    private final int changed;

    /**
     * kind is not stored; this block always restarts SlotContent.
     */
    public IndexedLambda(SlotView slotView, int changed, int kind) {
        this.slotView = slotView;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a ComposeContext; OR with 1 sets bit 0 and keeps the other flags,
        // so 4 becomes 5.
        ScreenUtils.SlotContent(slotView, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
