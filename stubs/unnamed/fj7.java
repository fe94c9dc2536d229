// Stand-in for the transition framework's slide calculator: how far a view slides out of its parent.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface fj7 {
    float a(ViewGroup parent, View view);
}
