// Stand-in for an image pipeline's consumer: gets a request's results; status bit 0 marks the last.
package unnamed;

public interface Subscriber {
    void next(int status, Object value);

    void complete();

    void error(Throwable error);
}
