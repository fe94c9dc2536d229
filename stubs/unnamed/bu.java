// Stand-in for a carousel strategy's arrangement: item sizes and counts, costed against a target.
package unnamed;

public final class bu {
    public final int priority;
    public final float smallSize;
    public final int smallCount;
    public final float mediumSize;
    public final int mediumCount;
    public final float largeSize;
    public final int largeCount;

    public bu(int priority, float smallSize, int smallCount, float mediumSize, int mediumCount, float largeSize,
            int largeCount) {
        this.priority = priority;
        this.smallSize = smallSize;
        this.smallCount = smallCount;
        this.mediumSize = mediumSize;
        this.mediumCount = mediumCount;
        this.largeSize = largeSize;
        this.largeCount = largeCount;
    }

    // Distance of the large size from its target, weighted by priority; sizes out of order cost the most.
    public static float a(bu arrangement, float targetLargeSize) {
        boolean valid;
        if (arrangement.largeCount > 0 && arrangement.smallCount > 0 && arrangement.mediumCount > 0) {
            valid = arrangement.largeSize > arrangement.mediumSize && arrangement.mediumSize > arrangement.smallSize;
        } else {
            valid = arrangement.largeCount <= 0 || arrangement.smallCount <= 0
                    || arrangement.largeSize > arrangement.smallSize;
        }
        return valid ? Math.abs(targetLargeSize - arrangement.largeSize) * arrangement.priority : Float.MAX_VALUE;
    }
}
