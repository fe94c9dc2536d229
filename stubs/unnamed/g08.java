// Stand-in for Material's switch colours: thumb, track, border and icon colours, checked then
// unchecked, enabled then disabled.
package unnamed;

public final class g08 {
    public final long[] a;

    public g08(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10,
            long a11, long a12, long a13, long a14, long a15) {
        a = new long[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15};
    }
}
