// Stand-in for Kotlin's collection helpers.
package unnamed;

import java.util.Collection;

public final class jx0 {
    // collectionSizeOrDefault: a collection's size, else the given default.
    public static int j0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
