/*
 * Callbacks that a transaction reports through; only onResponse may throw, with ResponseException.
 */
package unnamed;

public interface TransactionListener {
    void onComplete();

    void onResponse(ResponseData response) throws ResponseException;

    void onResult(boolean success);

    void onStats(int count, long duration);

    void onTransmit(TransmitFormat format, TransmitPayload payload);
}
