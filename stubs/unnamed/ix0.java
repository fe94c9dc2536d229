// Stand-in for Kotlin's collection helpers; hands on to the standard library.
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ix0 {
    // Pairs items by position, as long as the shorter list.
    public static ArrayList e1(Iterable first, Iterable second) {
        return new ArrayList<>(CollectionsKt.zip(first, second));
    }
}
