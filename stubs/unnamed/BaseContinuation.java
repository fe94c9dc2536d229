// Stand-in for Kotlin's base continuation: a compiled suspend step and the continuation it completes.
package unnamed;

public abstract class BaseContinuation implements ContinuationHandle {
    /**
     * Drops the completion; Kotlin's keeps it to resume.
     */
    protected BaseContinuation(ContinuationHandle completion) {
    }

    // Hands an intercepted continuation back once this step is done; nothing to do here.
    public void releaseIntercepted() {
    }
}
