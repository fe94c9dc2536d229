// Stand-in for androidx.core's ContextCompat drawable lookup.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Drawables {
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
