// Stand-in for the biometric wrapper's injector: the context whose biometric service is asked.
package unnamed;

import android.content.Context;

public final class x90 {
    public final Context a;

    public x90(Context a) {
        this.a = a;
    }
}
