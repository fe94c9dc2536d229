// Stand-in for kotlin.time.Duration's statics, on its raw long: the value shifted left once, low bit 1 for milliseconds.
package unnamed;

public final class Durations {
    static final long MAX_NANOS = 4611686018426999999L;
    static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    // Plus and minus MAX_MILLIS in milliseconds.
    public static final long INFINITE = Long.MAX_VALUE;
    public static final long NEG_INFINITE = -Long.MAX_VALUE + 2;

    public static long plus(long a, long b) {
        boolean aInfinite = a == INFINITE || a == NEG_INFINITE;
        if (aInfinite || b == INFINITE || b == NEG_INFINITE) {
            if (aInfinite && b == -a + 2) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return aInfinite ? a : b;
        }
        if ((a & 1) == (b & 1)) {
            long sum = (a >> 1) + (b >> 1);
            return (a & 1) == 1 ? ofMillis(sum) : Math.abs(sum) <= MAX_NANOS ? sum << 1 : ofMillis(sum / 1000000L);
        }
        long millis = (a & 1) == 1 ? a >> 1 : b >> 1;
        long nanos = (a & 1) == 1 ? b >> 1 : a >> 1;
        long total = millis + nanos / 1000000L;
        return Math.abs(total) <= MAX_NANOS / 1000000L ? total * 1000000L + nanos % 1000000L << 1 : ofMillis(total);
    }

    public static long unaryMinus(long duration) {
        return (-(duration >> 1) << 1) + (duration & 1);
    }

    // In nanoseconds while they fit, else milliseconds clamped to the infinities.
    static long ofMillis(long millis) {
        if (Math.abs(millis) <= MAX_NANOS / 1000000L) {
            return millis * 1000000L << 1;
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)) << 1) + 1;
    }
}
