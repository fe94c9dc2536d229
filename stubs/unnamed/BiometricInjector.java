// Stand-in for the biometric wrapper's injector: the context whose biometric service is asked.
package unnamed;

import android.content.Context;

public final class BiometricInjector {
    public final Context context;

    public BiometricInjector(Context context) {
        this.context = context;
    }
}
