// Stand-in for Guava's split strategy: the iterator over a sequence's pieces for one splitter.
package unnamed;

import java.util.Iterator;

public interface dob {
    Iterator h(TaskHandler splitter, CharSequence sequence);
}
