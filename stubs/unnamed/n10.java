// Stand-in for the biometric unlock's options: a title, b whether to ask, c the cancel label.
package unnamed;

public final class n10 {
    public final String a;
    public final boolean b;
    public final String c;

    public n10(String a, boolean b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
