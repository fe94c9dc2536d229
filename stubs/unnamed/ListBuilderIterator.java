// Stand-in for Kotlin's list builder iterator; walks the builder's list.
package unnamed;

import java.util.ListIterator;

/**
 * Each call goes straight to the wrapped iterator; Kotlin's iterator refuses changes once the list
 * is built.
 */
public final class ListBuilderIterator implements ListIterator {
    private final ListIterator it;

    public ListBuilderIterator(ListIterator it) {
        this.it = it;
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        return it.next();
    }

    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    public Object previous() {
        return it.previous();
    }

    public int nextIndex() {
        return it.nextIndex();
    }

    public int previousIndex() {
        return it.previousIndex();
    }

    public void remove() {
        it.remove();
    }

    public void set(Object value) {
        it.set(value);
    }

    public void add(Object value) {
        it.add(value);
    }
}
