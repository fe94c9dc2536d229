// Stand-in for Kotlin's coroutine context: elements found by key.
package unnamed;

import java.util.List;

public final class ExecutionContext {
    private final List<ContextElement> elements;

    /**
     * Keeps duplicate keys, and get returns the first; Kotlin's context holds one element per key.
     */
    public ExecutionContext(ContextElement... elements) {
        this.elements = List.of(elements);
    }

    public ContextElement get(ContextKeys key) {
        for (ContextElement element : elements) {
            if (element.getKey() == key) {
                return element;
            }
        }
        return null;
    }
}
