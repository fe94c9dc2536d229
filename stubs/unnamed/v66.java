// Stand-in for Compose's modifier local: a key whose value, where no node provides one, comes from a.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class v66 {
    public final Function0 a;

    public v66(Function0 defaultFactory) {
        this.a = defaultFactory;
    }
}
