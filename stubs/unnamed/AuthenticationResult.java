// Stand-in for the biometric wrapper's authentication result: the crypto object it unlocked.
package unnamed;

public final class AuthenticationResult {
    public final CryptoBundle cryptoObject;

    public AuthenticationResult(CryptoBundle cryptoObject) {
        this.cryptoObject = cryptoObject;
    }
}
