// Stand-in for Kotlin's continuation interceptor, such as a dispatcher.
package unnamed;

public interface ContinuationInterceptorHandle extends ContextElement {
    ContinuationHandle interceptContinuation(ContinuationHandle continuation);

    /**
     * Abstract here; Kotlin's default does nothing.
     */
    void releaseInterceptedContinuation(ContinuationHandle continuation);

    @Override
    default ContextKeys getKey() {
        return ContextKeys.INTERCEPTOR;
    }
}
