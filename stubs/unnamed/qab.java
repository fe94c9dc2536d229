// Stand-in for Play services' pending operation: done once b() is called, error once failed.
package unnamed;

public final class qab {
    public boolean done;
    public boolean succeeded;
    public Throwable error;

    public boolean d() {
        return !done;
    }

    public void b(boolean succeeded) {
        this.done = true;
        this.succeeded = succeeded;
    }

    public void c(Throwable error) {
        this.error = error;
    }
}
