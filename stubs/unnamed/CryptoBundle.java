// Stand-in for androidx.biometric's crypto object: one cipher, signature, mac or identity credential.
package unnamed;

import android.security.identity.IdentityCredential;

import java.security.Signature;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class CryptoBundle {
    public final Cipher cipher;
    public final Signature signature;
    public final Mac mac;
    public final IdentityCredential identityCredential;

    /**
     * Takes all four at once; each of androidx's constructors takes just one primitive.
     */
    public CryptoBundle(Cipher cipher, Signature signature, Mac mac, IdentityCredential identityCredential) {
        this.cipher = cipher;
        this.signature = signature;
        this.mac = mac;
        this.identityCredential = identityCredential;
    }

    // A placeholder for a class no module declares, named by the innermost name of its outer chain.
    public ClassEntry createMissingClass(ClassRef classId, List outerChain) {
        return new ClassEntry((NameSegment) outerChain.get(0), new ScopeLookup(List.of()));
    }
}
