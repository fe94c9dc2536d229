// Stand-in for Compose's shape: rounded corners of size a, in dp or, when b, in percent of the shorter side.
package unnamed;

public final class vd7 {
    public final float a;
    public final boolean b;

    public vd7(float a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
