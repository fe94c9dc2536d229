// Content of the Expo UI buttons, one kind per button: each composes the scope's children.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    private final f33 scope;

    /**
     * kind is not kept, so all kinds compose alike.
     */
    public ButtonContent(f33 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope is ignored; composer and changed go straight to the scope's content a.
        return scope.a.invoke(composer, changed);
    }
}
