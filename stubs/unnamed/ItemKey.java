// Stand-in for a navigation item's key, compared by identity.
package unnamed;

public final class ItemKey {
}
