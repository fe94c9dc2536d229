// Stand-in for Kotlin's error type: a simple type for something that did not resolve.
package unnamed;

import java.util.List;

public final class zb2 extends xg7 {
    public zb2(vm8 constructor) {
        super(constructor, List.of(), false, false);
    }
}
