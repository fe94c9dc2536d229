// Stand-in for a collection library's array set: keys beside their ascending hashes.
package unnamed;

public final class HashedArray {
    public final int[] hashes;
    public final Object[] keys;
    public final int size;

    public HashedArray(int[] hashes, Object[] keys, int size) {
        this.hashes = hashes;
        this.keys = keys;
        this.size = size;
    }
}
