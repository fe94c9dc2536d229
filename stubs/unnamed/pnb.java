// Stand-in for Guava's common pattern: the JDK regex whose matches separate the pieces.
package unnamed;

import java.util.regex.Pattern;

public final class pnb {
    public final Pattern a;

    public pnb(Pattern a) {
        this.a = a;
    }
}
