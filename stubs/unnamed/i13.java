// Stand-in for Kotlin's duration builders; hands on to kotlin.time.
package unnamed;

import kotlin.time.DurationKt;

public final class i13 {
    // The raw value of a kotlin.time.Duration of value units.
    public static long R(long value, h62 unit) {
        return DurationKt.toDuration(value, unit.unit);
    }
}
