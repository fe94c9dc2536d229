// Stand-in for a Guava-like future callback: c on success, i on failure.
package unnamed;

public interface FutureCallback {
    void c(Object result);

    void i(Throwable error);
}
