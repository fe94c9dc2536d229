// Expo UI's composable scope: the children's content (a) and the layout scopes that modifiers apply in.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Immutable holder: ButtonContent invokes a. Note that u55.a takes the scopes in column, row, box
 * order, unlike this constructor's row, column, box.
 */
public final class f33 {
    public final Function2 a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f33(Function2 content, Object rowScope, Object columnScope, Object boxScope) {
        this.a = content;
        this.b = rowScope;
        this.c = columnScope;
        this.d = boxScope;
    }
}
