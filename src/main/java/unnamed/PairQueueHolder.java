package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

/**
 * Throttles requests: pairs of (Subscriber, request) wait in queue while count are running;
 * source starts a request for a subscriber.
 */
public final class PairQueueHolder {
    public final ArrayDeque queue = new ArrayDeque();
    public long count;
    public final Executor executor;
    public final BiConsumer<Subscriber, Object> source;

    public PairQueueHolder(Executor executor, BiConsumer<Subscriber, Object> source) {
        this.executor = executor;
        this.source = source;
    }
}
