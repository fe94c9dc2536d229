// Stand-in for Guava's filtered sorted set: the sorted ranges of x are filtered by y too.
package unnamed;

import java.util.Comparator;
import java.util.SortedSet;

public final class drb extends crb implements SortedSet {
    public drb(SortedSet x, wnb y) {
        super(x, y);
    }

    @Override
    public Comparator comparator() {
        return ((SortedSet) x).comparator();
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        return new drb(((SortedSet) x).subSet(from, to), y);
    }

    @Override
    public SortedSet headSet(Object to) {
        return new drb(((SortedSet) x).headSet(to), y);
    }

    @Override
    public SortedSet tailSet(Object from) {
        return new drb(((SortedSet) x).tailSet(from), y);
    }

    @Override
    public Object first() {
        return iterator().next();
    }

    @Override
    public Object last() {
        SortedSet rest = (SortedSet) x;
        while (true) {
            Object last = rest.last();
            if (y.apply(last)) {
                return last;
            }
            rest = rest.headSet(last);
        }
    }
}
