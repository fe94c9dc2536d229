// Stand-in for a collection library's binary search over the first size ints.
package unnamed;

public final class Search {
    // Index of value, or the bitwise complement of its insertion point.
    public static int binarySearch(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (array[mid] < value) {
                lo = mid + 1;
            } else if (array[mid] > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
