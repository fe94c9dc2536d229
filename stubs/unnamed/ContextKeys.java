// Stand-in for Kotlin's coroutine context keys.
package unnamed;

public enum ContextKeys {
    INTERCEPTOR
}
