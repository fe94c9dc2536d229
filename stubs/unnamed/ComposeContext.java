// Stand-in for Compose's Composer interface, as ScreenUtils names it.
package unnamed;

public interface ComposeContext {
}
