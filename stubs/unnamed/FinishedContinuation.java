// Stand-in for Kotlin's completed-continuation marker.
package unnamed;

public final class FinishedContinuation implements ContinuationHandle {
    public static final FinishedContinuation INSTANCE = new FinishedContinuation();

    @Override
    public ExecutionContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }
}
