// Stand-in for Play services' task completion listener: t on success, A on failure.
package unnamed;

public interface TaskCompletionListener {
    void t(Object result);

    void A(Throwable error);
}
