// Stand-in for Guava's filtered set: a live view of x's elements that y accepts; removal reaches x.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class crb extends ad7 {
    public final Collection x;
    public final wnb y;

    public crb(Collection x, wnb y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean contains(Object o) {
        return x.contains(o) && y.apply(o);
    }

    @Override
    public int size() {
        int size = 0;
        for (Object o : x) {
            if (y.apply(o)) {
                size++;
            }
        }
        return size;
    }

    // remove() drops the element last returned, so it must follow next() with no hasNext() between.
    @Override
    public Iterator iterator() {
        Iterator it = x.iterator();
        return new Iterator() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && it.hasNext()) {
                    next = it.next();
                    ready = y.apply(next);
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }

            @Override
            public void remove() {
                // Here remove reaches x; the iterators of Guava's filtered collections are
                // unmodifiable and throw UnsupportedOperationException.
                it.remove();
            }
        };
    }
}
