// Stand-in for the biometric wrapper's manager: the platform BiometricManager, else 12 (no hardware).
package unnamed;

import android.hardware.biometrics.BiometricManager;

public final class ne1 {
    private final x90 injector;

    public ne1(x90 injector) {
        this.injector = injector;
    }

    public int x(int authenticators) {
        BiometricManager manager = injector.a.getSystemService(BiometricManager.class);
        return manager == null ? 12 : manager.canAuthenticate(authenticators);
    }
}
