// Stand-in for Material's button colours: container a, content b, disabled container c, disabled content d.
package unnamed;

public final class wh0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public wh0(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** A copy taking each given colour that is not Unspecified. */
    public wh0 a(long container, long content, long disabledContainer, long disabledContent) {
        return new wh0(container != ox0.g ? container : a, content != ox0.g ? content : b,
                disabledContainer != ox0.g ? disabledContainer : c, disabledContent != ox0.g ? disabledContent : d);
    }
}
