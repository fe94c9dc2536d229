// Stand-in for Compose's compound edit command: its commands in order.
package unnamed;

public final class j93 implements p72 {
    public final p72[] commands;

    public j93(p72[] commands) {
        this.commands = commands;
    }
}
