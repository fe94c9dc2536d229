// Stand-in for Compose's composable lambda: a group key and the block it runs in that group.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LabColor implements Function3 {
    public final int key;
    public Object block;

    /**
     * tracked is ignored, whereas Compose's lambda records a restartable scope for tracked blocks.
     */
    public LabColor(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposeState) composer).startInnerGroup(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((ComposeState) composer).endGroup(false);
        return result;
    }
}
