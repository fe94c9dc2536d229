// Stand-in for Kotlin's simple type: a constructor with arguments and nullability.
package unnamed;

import java.util.List;

public class xg7 extends bs8 implements gu6 {
    public final vm8 constructor;
    public final List<un8> arguments;
    public final boolean nullable;
    public final boolean definitelyNotNull;

    public xg7(vm8 constructor, List<un8> arguments, boolean nullable, boolean definitelyNotNull) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.definitelyNotNull = definitelyNotNull;
    }

    @Override
    public final vm8 j() {
        return constructor;
    }
}
