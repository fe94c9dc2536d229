// Stand-in for the biometric wrapper's manager: the platform BiometricManager, else 12 (no hardware).
package unnamed;

import android.hardware.biometrics.BiometricManager;

public final class BiometricAuthManager {
    private final BiometricInjector injector;

    public BiometricAuthManager(BiometricInjector injector) {
        this.injector = injector;
    }

    public int canAuthenticate(int authenticators) {
        BiometricManager manager = injector.context.getSystemService(BiometricManager.class);
        return manager == null ? 12 : manager.canAuthenticate(authenticators);
    }
}
