// Stand-in for Compose's edit command, handed to the IME callback.
package unnamed;

public interface p72 {
}
