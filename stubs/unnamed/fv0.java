// Stand-in for Kotlin's classifier descriptor: a named classifier with its type constructor.
package unnamed;

import java.util.List;

public class fv0 {
    public final rb5 name;
    public final vm8 typeConstructor;

    public fv0(rb5 name, List<x64> supertypes) {
        this.name = name;
        this.typeConstructor = new vm8(this, supertypes);
    }
}
