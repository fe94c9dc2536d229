// Stand-in for the hosted view: a plain frame for its content.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class zw1 extends FrameLayout {
    public zw1(Context context) {
        super(context);
    }
}
