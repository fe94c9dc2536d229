/*
 * Continuation base that remembers its execution context and wraps itself through that context's
 * interceptor at most once. intercepted caches the wrapper. releaseIntercepted hands the wrapper
 * back to the interceptor and leaves a finished marker in the cache.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class InterceptedContinuation extends BaseContinuation {
    /**
     * Null until intercepted runs. It then holds either the wrapper or this object itself when
     * nothing wraps it, and holds FinishedContinuation.INSTANCE after release.
     */
    private transient ContinuationHandle intercepted;
    private final ExecutionContext _context;

    @Override
    public ExecutionContext getContext() {
        ExecutionContext context = this._context;
        // Throws if the context is null, which happens when the object is built with a null
        // completion and no explicit context.
        Intrinsics.checkNotNull(context);
        return context;
    }

    public InterceptedContinuation(ContinuationHandle completion) {
        // Inherits the completion's context; a null completion leaves the context null.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public InterceptedContinuation(ContinuationHandle completion, ExecutionContext context) {
        super(completion);
        this._context = context;
    }

    // Asks the context's interceptor once and caches the result
    public final ContinuationHandle intercepted() {
        ContinuationHandle continuation = this.intercepted;
        if (continuation == null) {
            ContinuationInterceptorHandle interceptor = (ContinuationInterceptorHandle) getContext().get(ContextKeys.INTERCEPTOR);
            // Falls back to this object when the context has no interceptor or the interceptor
            // returns null.
            if (interceptor == null || (continuation = interceptor.interceptContinuation(this)) == null) {
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        ContinuationHandle continuation = this.intercepted;
        // Only a distinct wrapper is handed back; when the cache holds this object, there is
        // nothing to release.
        if (continuation != null && continuation != this) {
            ContextElement element = getContext().get(ContextKeys.INTERCEPTOR);
            Intrinsics.checkNotNull(element);
            ((ContinuationInterceptorHandle) element).releaseInterceptedContinuation(continuation);
        }
        // This non-null marker stops intercepted from asking the interceptor again after release.
        this.intercepted = FinishedContinuation.INSTANCE;
    }
}
