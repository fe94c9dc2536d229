/*
 * Marker interface with no members; implementers need add nothing for it.
 */
package unnamed;

public interface BodySource {
}
