// Stand-in for Guava's multiset: a collection that may repeat elements; a() holds each once.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface pqb extends Collection {
    Set a();
}
