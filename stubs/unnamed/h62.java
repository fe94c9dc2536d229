// Stand-in for Kotlin's DurationUnit, in its order (NANOSECONDS before MILLISECONDS).
package unnamed;

import kotlin.time.DurationUnit;

public enum h62 {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS);

    public final DurationUnit unit;

    h62(DurationUnit unit) {
        this.unit = unit;
    }
}
