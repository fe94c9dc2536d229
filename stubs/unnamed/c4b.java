// Stand-in for a media library's parsable byte array: big-endian reads from a position b.
package unnamed;

public final class c4b {
    public final byte[] a;
    public int b;

    public c4b(byte[] data) {
        a = data;
    }

    // skip
    public void G(int count) {
        // The position is not bounds-checked here; the library's skipBytes rejects a position
        // outside 0 to limit.
        b += count;
    }

    // unsigned 24-bit int
    public int O() {
        return (int) read(3);
    }

    // long
    public long d() {
        return read(8);
    }

    long read(int count) {
        long value = 0;
        for (int i = 0; i < count; i++) {
            value = value << 8 | a[b++] & 0xFF;
        }
        return value;
    }
}
