// Stand-in for the biometric wrapper's authentication result: the crypto object it unlocked.
package unnamed;

public final class y90 {
    public final CryptoBundle a;

    public y90(CryptoBundle a) {
        this.a = a;
    }
}
