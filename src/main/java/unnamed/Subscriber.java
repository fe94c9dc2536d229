package unnamed;

/**
 * Receives a request's results; a status with bit 0 set marks the last one.
 */
public interface Subscriber {
    void next(int status, Object value);

    void complete();

    void error(Throwable error);
}
