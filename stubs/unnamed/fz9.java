// Stand-in for the ads SDK's flag keys, each with its default value.
package unnamed;

public final class fz9 {
    public static final fz9 M6 = new fz9(false);
    public static final fz9 N1 = new fz9(null);
    public final Object b;

    private fz9(Object b) {
        this.b = b;
    }
}
