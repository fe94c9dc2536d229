// Stand-in for a shared background executor: hands on to kotlinx-coroutines' IO dispatcher.
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class BackgroundExecutor {
    public static final Executor INSTANCE = ExecutorsKt.asExecutor(Dispatchers.getIO());
}
