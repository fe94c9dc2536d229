// Stand-in for the connectivity wrapper's listener: tells each listener in the handler's set.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Consumer;

public final class ConnectivityListener {
    private final TaskHandler handler;

    public ConnectivityListener(TaskHandler handler) {
        this.handler = handler;
    }

    @SuppressWarnings("unchecked")
    public void onConnectivityChanged(boolean connected) {
        for (Object listener : new ArrayList<>((Collection<Object>) handler.getSecondary())) {
            ((Consumer<Boolean>) listener).accept(connected);
        }
    }
}
