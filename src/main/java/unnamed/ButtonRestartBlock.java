// Restart blocks of the Expo UI buttons: each composes its button again with the same arguments, forced.
package unnamed;

import expo.modules.ui.button.ButtonProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds everything one button call needs, so invoke can repeat that exact call without any outside
 * state.
 */
public final class ButtonRestartBlock implements Function2 {
    private final f33 scope;
    private final ButtonProps props;
    private final Function1 onClick;
    private final int changed;
    private final int kind;

    public ButtonRestartBlock(f33 scope, ButtonProps props, Function1 onClick, int changed, int kind) {
        this.scope = scope;
        this.props = props;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a u11; any other type throws ClassCastException.
        u11 c = (u11) composer;
        // OR with 1 sets bit 0 and keeps the caller's other flags: changed 6 gives 7, and 7 stays
        // 7.
        int flags = changed | 1;
        // Any kind outside 0..3, negatives included, falls through to FilledTonalButton, so a new
        // button kind needs its own case here.
        switch (kind) {
            case 0:
                ColorUtils.OutlinedButton(scope, props, onClick, c, flags);
                break;
            case 1:
                ColorUtils.TextButton(scope, props, onClick, c, flags);
                break;
            case 2:
                ColorUtils.FilledButton(scope, props, onClick, c, flags);
                break;
            case 3:
                ColorUtils.ElevatedButton(scope, props, onClick, c, flags);
                break;
            default:
                ColorUtils.FilledTonalButton(scope, props, onClick, c, flags);
        }
        return Unit.INSTANCE;
    }
}
