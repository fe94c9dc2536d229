// Stand-in for Guava's immutable list: an unmodifiable copy of the given elements.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public final class ImmutableSeq extends AbstractList {
    private final Object[] items;

    private ImmutableSeq(Object[] items) {
        this.items = items;
    }

    public static ImmutableSeq copyOf(Collection items) {
        // Null elements are kept, unlike Guava, whose copyOf throws NullPointerException on them.
        return new ImmutableSeq(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
