// Stand-in for the biometric unlock's options: the prompt title, whether to ask, the cancel label.
package unnamed;

public final class BiometricUnlockOptions {
    public final String title;
    public final boolean authenticate;
    public final String cancelLabel;

    public BiometricUnlockOptions(String title, boolean authenticate, String cancelLabel) {
        this.title = title;
        this.authenticate = authenticate;
        this.cancelLabel = cancelLabel;
    }
}
