// Stand-in for the state holding the selectable items, in order.
package unnamed;

import java.util.List;

public final class gqa {
    public final List<gy5> y;

    public gqa(List<gy5> items) {
        y = items;
    }
}
