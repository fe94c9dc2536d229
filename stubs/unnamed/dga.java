// Stand-in for a media library's value holder chosen by kind; kind 28 is a FLAC seek table.
package unnamed;

public final class dga {
    public final long[] a;
    public final long[] b;

    public dga(long[] a, int kind, long[] b) {
        this.a = a;
        this.b = b;
    }
}
