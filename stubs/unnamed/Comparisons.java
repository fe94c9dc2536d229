// Stand-in for Kotlin's comparison helpers; hands on to the standard library.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    /** Orders null first. */
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
