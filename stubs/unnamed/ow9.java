// Stand-in for Play services' service binding: o() unbinds the connection.
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

public final class ow9 implements e50 {
    private final Context context;
    private final ServiceConnection connection;

    public ow9(Context context, ServiceConnection connection) {
        this.context = context;
        this.connection = connection;
    }

    @Override
    public void o() {
        context.unbindService(connection);
    }
}
