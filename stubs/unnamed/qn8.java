// Stand-in for Kotlin's type parameter descriptor: a classifier at an index of its owner.
package unnamed;

import java.util.List;

public final class qn8 extends fv0 {
    public final w05 owner;
    public final int index;

    public qn8(rb5 name, w05 owner, int index) {
        super(name, List.of());
        this.owner = owner;
        this.index = index;
    }
}
