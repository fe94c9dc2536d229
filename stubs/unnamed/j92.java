// Stand-in for Kotlin's empty list singleton.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class j92 extends AbstractList<Object> implements RandomAccess {
    public static final j92 x = new j92();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }
}
