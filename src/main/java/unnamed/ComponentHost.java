/*
 * Marker interface with no members, used as the type of ComponentBase's host.
 */
package unnamed;

public interface ComponentHost {
}
