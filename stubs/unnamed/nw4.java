// Stand-in for Media3's media items with a start index and position.
package unnamed;

import java.util.List;

public final class nw4 {
    public final List<?> a;
    public final int b;
    public final long c;

    public nw4(List<?> a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
