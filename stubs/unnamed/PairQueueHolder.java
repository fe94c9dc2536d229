// Stand-in for an image pipeline's throttling producer: (Subscriber, request) pairs wait in queue
// while count run; source starts a request for a subscriber.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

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
