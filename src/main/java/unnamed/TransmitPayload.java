/*
 * Interface with no members; implementing it needs no methods at all.
 */
package unnamed;

public interface TransmitPayload {
}
