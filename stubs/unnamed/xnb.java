// Stand-in for Guava's and-predicate: accepts what every filter in the list accepts.
package unnamed;

import java.util.List;

public final class xnb implements wnb {
    private final List filters;

    public xnb(List filters) {
        this.filters = filters;
    }

    @Override
    public boolean apply(Object o) {
        for (Object filter : filters) {
            if (!((wnb) filter).apply(o)) {
                return false;
            }
        }
        return true;
    }
}
