// Stand-in for Play services' operation owner: keeps finished operations, counts refreshes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class tab {
    public final List<qab> finished = new ArrayList<>();
    public int refreshes;

    public void a(qab operation) {
        finished.add(operation);
    }

    public void h() {
        refreshes++;
    }
}
