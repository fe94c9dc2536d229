// Stand-in for Kotlin's list builder (buildList): a list whose list iterators are ListBuilderIterators.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ListBuilder extends ArrayList {
    @Override
    public ListIterator listIterator(int index) {
        return new ListBuilderIterator(super.listIterator(index));
    }
}
