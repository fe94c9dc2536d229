// Stand-in for Guava's improved abstract set: Set equality, hash and removeAll go through ColorUtils.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class ad7 extends AbstractSet {
    @Override
    public boolean equals(Object o) {
        return ColorUtils.setEquals(this, o);
    }

    @Override
    public int hashCode() {
        return ColorUtils.hashCodeOf(this);
    }

    @Override
    public boolean removeAll(Collection c) {
        return ColorUtils.removeAllFrom(this, c);
    }
}
