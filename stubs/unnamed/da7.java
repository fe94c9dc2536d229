// Stand-in for Compose's previous selection, held by a selection layout.
package unnamed;

public final class da7 {
}
