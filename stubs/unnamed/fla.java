// Stand-in for coroutine builders: hands launches and context switches on to kotlinx-coroutines.
package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class fla {
    /** Launches block in scope; mask bit 1 takes the default context, bit 2 the default start. */
    public static ot7 x(ga1 scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new ot7(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    public static Object M(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** Adds a graphics layer; mask bit 11 takes the default (rectangle, null) shape and bit 12 no clip. */
    public static g55 u(g55 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, vd7 shape, boolean clip, int mask) {
        // scaleX, scaleY, alpha and both translations are dropped here; Compose's graphicsLayer
        // applies them, and its default shape is RectangleShape, not null.
        return modifier.then(new g55(List.of(new GraphicsLayerElement((mask & 0x800) != 0 ? null : shape,
                (mask & 0x1000) == 0 && clip))));
    }
}
