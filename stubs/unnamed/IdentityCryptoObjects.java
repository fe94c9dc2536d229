// Stand-in for androidx.biometric's API 30 helper that wraps an identity credential for the platform prompt.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public final class IdentityCryptoObjects {
    public static BiometricPrompt.CryptoObject fromIdentityCredential(IdentityCredential credential) {
        return new BiometricPrompt.CryptoObject(credential);
    }
}
