// Stand-in for the default coroutine dispatcher: kotlinx-coroutines' Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class uy1 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
