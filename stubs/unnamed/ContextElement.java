// Stand-in for Kotlin's coroutine context element: one entry, found by its key.
package unnamed;

public interface ContextElement {
    ContextKeys getKey();
}
