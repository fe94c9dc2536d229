// Stand-in for Kotlin's class descriptor: a classifier of a kind inside a container.
package unnamed;

import java.util.List;

public final class w55 extends fv0 implements w05 {
    public final ru0 kind;
    private final w05 container;

    public w55(rb5 name, ru0 kind, w05 container, List<x64> supertypes) {
        super(name, supertypes);
        this.kind = kind;
        this.container = container;
    }

    @Override
    public w05 j() {
        return container;
    }

    // The default type: the class without arguments.
    public xg7 H1() {
        return new xg7(typeConstructor, List.of(), false, false);
    }
}
