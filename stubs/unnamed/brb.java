// Stand-in for Guava's union view: a's elements, then b's that a lacks, read live from both.
package unnamed;

import java.util.Iterator;
import java.util.Set;
import java.util.stream.Stream;

public final class brb extends vpb {
    private final Set a;
    private final Set b;

    public brb(Set a, Set b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int size() {
        int size = a.size();
        for (Object o : b) {
            if (!a.contains(o)) {
                size++;
            }
        }
        return size;
    }

    @Override
    public boolean contains(Object o) {
        return a.contains(o) || b.contains(o);
    }

    @Override
    public Iterator iterator() {
        return Stream.concat(a.stream(), b.stream().filter(o -> !a.contains(o))).iterator();
    }
}
