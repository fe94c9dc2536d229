// Stand-in for Compose's TextRange factory: packs start and end into one long.
package unnamed;

public final class u79 {
    public static long e(int start, int end) {
        // This stub does not check the offsets, unlike Compose's TextRange factory, which throws
        // for a negative start or end.
        return (long) start << 32 | end & 0xffffffffL;
    }
}
