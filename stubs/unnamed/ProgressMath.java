// Stand-in for the shapes library's progress helpers on an outline where 1 wraps round to 0.
package unnamed;

public final class ProgressMath {
    public static float distance(float a, float b) {
        float d = Math.abs(a - b);
        return Math.min(d, 1 - d);
    }

    /** Maps x piecewise linearly through the (xs, ys) pairs, wrapping round; no pairs map x to itself. */
    public static float linearMap(FloatArrayList xs, FloatArrayList ys, float x) {
        // x outside 0 to 1 is not rejected here, unlike the shapes library, which requires it.
        int n = xs.size;
        if (n == 0) {
            return x;
        }
        int i = 0;
        while (!inRange(x, xs.get(i), xs.get((i + 1) % n))) {
            i++;
        }
        int j = (i + 1) % n;
        float sizeX = FloatMath.wrapToUnit(xs.get(j) - xs.get(i));
        float sizeY = FloatMath.wrapToUnit(ys.get(j) - ys.get(i));
        float position = sizeX < 0.001f ? 0.5f : FloatMath.wrapToUnit(x - xs.get(i)) / sizeX;
        return FloatMath.wrapToUnit(ys.get(i) + sizeY * position);
    }

    private static boolean inRange(float p, float from, float to) {
        return to >= from ? from <= p && p <= to : p >= from || p <= to;
    }
}
