// Stand-in for Guava's char matcher: the characters that trimResults strips from each piece.
package unnamed;

public interface onb {
    boolean matches(char c);
}
