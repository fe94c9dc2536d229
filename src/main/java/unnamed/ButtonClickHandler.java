// Click handlers of the Expo UI buttons, one kind per button; each passes the press on to onClick.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ButtonClickHandler implements n13 {
    private final Function1 onClick;

    /**
     * kind is dropped, so every button kind gets the same behaviour.
     */
    public ButtonClickHandler(int kind, Function1 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // onClick receives Unit and its own return value is discarded; invoke always returns Unit.
        onClick.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
