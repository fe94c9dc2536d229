// Plain stand-in for the system biometric prompt: no device here, it accepts at once.
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;
import javax.crypto.Cipher;

public final class BiometricPromptHost {
    public BiometricPromptHost(FragmentActivity activity, ReactApplicationContext context, String title, String cancelLabel) {
    }

    public AuthenticationResult authenticate(Cipher cipher) {
        return new AuthenticationResult(new CryptoBundle(cipher, null, null, null));
    }
}
