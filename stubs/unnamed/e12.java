// Stand-in for Compose's drag-and-drop event: wraps the platform DragEvent.
package unnamed;

import android.view.DragEvent;

public final class e12 {
    public final DragEvent a;

    public e12(DragEvent event) {
        a = event;
    }
}
