// Stand-in for Media3's media session: player is its player, controller the one it goes on with.
package unnamed;

public final class MediaSession {
    public final Player player = new Player();
    public ControllerInfo controller;

    public void q(ControllerInfo controller) {
        this.controller = controller;
    }
}
