// Stand-in for Material's colour lookup by colour token.
package unnamed;

public final class ay0 {
    public static long d(yx0 colorScheme, int token) {
        return colorScheme.colors[token];
    }
}
