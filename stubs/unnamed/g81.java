// Stand-in for the hosted view's layout params.
package unnamed;

import android.view.ViewGroup;

public final class g81 extends ViewGroup.LayoutParams {
    public g81(int width, int height) {
        super(width, height);
    }
}
