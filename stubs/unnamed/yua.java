// Stand-in for the ads SDK's ad error: code, message, domain, cause and response info.
package unnamed;

public final class yua {
    public final int a;
    public final String b;
    public final String c;
    public final yua d;
    public final ResponseInfo e;

    public yua(int a, String b, String c, yua d, ResponseInfo e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
