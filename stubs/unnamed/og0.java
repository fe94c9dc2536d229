// Stand-in for a coroutine channel: hands on to a kotlinx-coroutines Channel.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;

public final class og0 {
    public final Channel<Object> a;

    public og0(Channel<Object> a) {
        this.a = a;
    }

    public void h(boolean cancel, Throwable cause) {
        if (cancel) {
            a.cancel((CancellationException) cause);
        } else {
            a.close(cause);
        }
    }
}
