// Plain stand-in for the system biometric prompt: no device here, it accepts at once.
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;
import javax.crypto.Cipher;

public final class ab9 {
    public ab9(ly2 activity, ReactApplicationContext context, String title, String cancelLabel) {
    }

    public y90 a(Cipher cipher) {
        return new y90(new CryptoBundle(cipher, null, null, null));
    }
}
