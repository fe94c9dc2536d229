// Stand-in for Compose's Composer interface, as ColorUtils names it.
package unnamed;

public interface u11 extends ComposeContext {
}
