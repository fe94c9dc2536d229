// Stand-in for Media3's media session: t is its player, controller the one it goes on with.
package unnamed;

public final class jx4 {
    public final ys8 t = new ys8();
    public mw4 controller;

    public void q(mw4 controller) {
        this.controller = controller;
    }
}
