// Stand-in for a coroutine job: hands on to a kotlinx-coroutines Job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class ot7 {
    public final Job a;

    public ot7(Job a) {
        this.a = a;
    }

    public void c(CancellationException cause) {
        a.cancel(cause);
    }
}
