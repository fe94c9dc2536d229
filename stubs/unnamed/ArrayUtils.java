// Stand-in for Kotlin's array and list helpers.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /**
     * Returns the builder as it is, still mutable; Kotlin's build marks it read-only.
     */
    public static ListBuilder build(ListBuilder builder) {
        return builder;
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static ArrayList mutableListOf(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    /** Checks that a search may run over the first toIndex items of a list of that size. */
    public static void checkRange(int size, int toIndex) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
