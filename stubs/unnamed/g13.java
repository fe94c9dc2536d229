// Stand-in for the connectivity wrapper's monitor: y is the last known state, G its callback.
package unnamed;

public final class g13 {
    public final h71 F;
    public final ji7 G = new ji7(this);
    public final hi7 listener;
    public volatile boolean y;

    public g13(h71 F, hi7 listener) {
        this.F = F;
        this.listener = listener;
    }
}
