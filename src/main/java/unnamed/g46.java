// Default factories chosen by kind; kind 4, behind ColorUtils.colorSpaceConverter, gives no value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class g46 implements Function0 {
    public g46(int kind) {
    }

    @Override
    public Object invoke() {
        // Every instance returns null whatever its kind, because the kind is never stored.
        return null;
    }
}
