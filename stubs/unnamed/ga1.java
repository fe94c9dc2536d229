// Stand-in for a coroutine scope: hands on to kotlinx-coroutines' CoroutineScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ga1 implements CoroutineScope {
    private final CoroutineContext context;

    public ga1(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
