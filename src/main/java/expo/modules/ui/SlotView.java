/*
 * Compose-backed view that draws nothing itself. Its Content passes the scope and composer on to
 * each child that is an ExpoComposeView, in child order. Its props hold the slot name.
 */
package expo.modules.ui;

import android.content.Context;
import android.view.View;

import expo.modules.kotlin.views.ExpoComposeView;
import unnamed.ComposeState;
import unnamed.SlotProps;

/** A view whose children the parent composes in its slot of the same name. */
public final class SlotView extends ExpoComposeView {
    private final SlotViewProps props = new SlotViewProps();

    public SlotView(Context context) {
        super(context);
    }

    public SlotViewProps getProps() {
        return props;
    }

    /** Composes each Compose-backed child, in order. */
    @Override
    public void Content(SlotProps scope, ComposeState composer, int changed) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Plain Android views are skipped, and this method's own changed flags are not passed
            // on to the children.
            if (child instanceof ExpoComposeView) {
                ((ExpoComposeView) child).Content(scope, composer, 0);
            }
        }
    }
}
