// Stand-in for Kotlin's type constructor: its declaring classifier and supertypes.
package unnamed;

import java.util.List;

public final class vm8 {
    private final fv0 descriptor;
    private final List<x64> supertypes;

    public vm8(fv0 descriptor, List<x64> supertypes) {
        this.descriptor = descriptor;
        this.supertypes = supertypes;
    }

    public fv0 a() {
        return descriptor;
    }

    public List<x64> b() {
        return supertypes;
    }
}
