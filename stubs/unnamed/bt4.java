// Stand-in for Media3's codec info: a is the codec's name, h whether it takes a detached surface.
package unnamed;

public final class bt4 {
    public final String a;
    public final boolean h;

    public bt4(String a, boolean h) {
        this.a = a;
        this.h = h;
    }
}
