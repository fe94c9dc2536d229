// Stand-in for the connectivity wrapper's lookup of a context's ConnectivityManager.
package unnamed;

import android.content.Context;

public final class ConnectivityManagerLookup {
    private final Context context;

    public ConnectivityManagerLookup(Context context, boolean unused) {
        this.context = context;
    }

    public Object get() {
        return context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
