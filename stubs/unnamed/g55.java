// Stand-in for Compose's Modifier: an immutable list of elements, outermost first; a is the empty one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class g55 {
    public static final g55 a = new g55(List.of());
    public final List<Object> b;

    public g55(List<Object> elements) {
        this.b = elements;
    }

    public g55 then(g55 other) {
        List<Object> elements = new ArrayList<>(b);
        elements.addAll(other.b);
        return new g55(elements);
    }
}
