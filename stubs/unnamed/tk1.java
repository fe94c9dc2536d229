// Stand-in for the counter a kind-4 TaskHandler starts with.
package unnamed;

public final class tk1 {
    public final int a;

    public tk1(int a) {
        this.a = a;
    }
}
