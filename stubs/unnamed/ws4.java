// Stand-in for Play services' task completion listener: t on success, A on failure.
package unnamed;

public interface ws4 {
    void t(Object result);

    void A(Throwable error);
}
