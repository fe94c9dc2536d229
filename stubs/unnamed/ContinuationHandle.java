// Stand-in for Kotlin's Continuation: a suspended computation with its context.
package unnamed;

public interface ContinuationHandle {
    ExecutionContext getContext();
}
