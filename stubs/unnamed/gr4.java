// Stand-in for Material's theme values: a is the colour scheme.
package unnamed;

public final class gr4 {
    public final yx0 a;

    public gr4(yx0 colorScheme) {
        this.a = colorScheme;
    }
}
