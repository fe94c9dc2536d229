// Stand-in for Expo's coded exception raised by the biometric unlock.
package unnamed;

public final class j10 extends Exception {
    public j10(String message, int unused) {
        super(message);
    }
}
