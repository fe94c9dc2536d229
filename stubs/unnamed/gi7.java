// Stand-in for the connectivity wrapper's lookup of a context's ConnectivityManager.
package unnamed;

import android.content.Context;

public final class gi7 {
    private final Context context;

    public gi7(Context context, boolean unused) {
        this.context = context;
    }

    public Object get() {
        return context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
