// Stand-in for Guava's none() char matcher: matches nothing, so nothing is trimmed.
package unnamed;

public final class rnb implements onb {
    public static final rnb y = new rnb();

    @Override
    public boolean matches(char c) {
        return false;
    }
}
