// Stand-in for the ads SDK's error event: a is its mode, b the error.
package unnamed;

public final class vza {
    public final int a;
    public final yua b;

    public vza(int a, yua b) {
        this.a = a;
        this.b = b;
    }
}
