// Stand-in for Media3's media session: its player, and the controller it goes on with.
package unnamed;

public final class MediaSession {
    public final Player player = new Player();
    public ControllerInfo controller;

    public void q(ControllerInfo controller) {
        this.controller = controller;
    }
}
