// Stand-in for Compose's composable lambda: a group key, whether it is tracked, and the block it runs.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LabColor implements Function3 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public LabColor(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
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
