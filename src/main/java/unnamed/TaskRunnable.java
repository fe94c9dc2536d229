/*
 * Runnable whose run switches on a kind fixed at construction, casting target and arg to the types
 * that kind needs; kinds other than 7 and 12 do nothing.
 */
package unnamed;

import android.util.Pair;

/**
 * Runnables chosen by kind. Kind 12 starts a queued (Subscriber, request) pair through its
 * holder's source, with results coming back through a new PairQueueSubscriber.
 */
public final class TaskRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object arg;

    public TaskRunnable(Object target, Object arg, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    public TaskRunnable(int kind, Object target) {
        // For kinds that need only a target: arg stays null, and no constructor uses the flag.
        this(target, null, false, kind);
    }

    @Override
    public void run() {
        switch (kind) {
            case 7: {
                // Tells the fallback ad manager's listener, if any, that the ad failed to load.
                AdListener listener = ((FallbackAdCallback) target).listener;
                if (listener != null) {
                    listener.onAdFailedToLoad();
                }
                break;
            }
            case 12: {
                PairQueueHolder holder = ((PairQueueSubscriber) target).holder;
                Pair pair = (Pair) arg;
                // arg must be an android.util.Pair with a Subscriber first; the request in second
                // goes to the source unchanged, together with a new subscriber that shares this
                // one's holder.
                holder.source.accept(new PairQueueSubscriber(holder, (Subscriber) pair.first), pair.second);
                break;
            }
        }
    }
}
