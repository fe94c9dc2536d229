// Stand-in for Compose's recompose scope: a group of the composer and the block that composes it again.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 updateBlock;
    int key;
    int start;
    int size;
    /** While composing: how many slots follow the group's. */
    int tail;
}
