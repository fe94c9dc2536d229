/*
 * Suspend lambdas picked by a kind fixed at construction; the completion passed in is not kept,
 * and invoke forwards the continuation it receives.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

/** Suspend lambdas chosen by kind, started with (scope, continuation). */
public final class j0 implements Function2<Object, Object, Object> {
    private final Object target;
    private final Object arg;
    private final int kind;

    public j0(Object target, Object arg, Continuation<?> completion, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 24: {
                // Runs the back handler's block on the flow of its channel's back events.
                og0 channel = (og0) ((TaskHandler) arg).getPrimary();
                return ((Function2<Object, Object, Object>) target)
                        .invoke(FlowKt.consumeAsFlow((ReceiveChannel<Object>) channel.a), continuation);
            }
            default:
                // Any other kind throws, so a new kind needs its own case here.
                throw new IllegalStateException("j0 kind " + kind);
        }
    }
}
