// Stand-in for the ads SDK's event channel: keeps the events sent to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class zca {
    public final List<vza> sent = new ArrayList<>();

    public void b(vza event) {
        sent.add(event);
    }
}
