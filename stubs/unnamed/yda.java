// Stand-in for Kotlin's range coercion helpers; hands on to kotlin.ranges.
package unnamed;

import kotlin.ranges.RangesKt;

public final class yda {
    public static float s(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int t(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int u(int value, cs3 range) {
        return RangesKt.coerceIn(value, range.first, range.last);
    }
}
