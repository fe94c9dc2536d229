// Stand-in for Kotlin's built-ins: the Any class and array element types.
package unnamed;

import java.util.List;

public final class o64 {
    public static final w55 ANY = new w55(new rb5("Any"), ru0.CLASS, null, List.of());

    // True for Any and Any?.
    public static boolean y(x64 type) {
        return type.j() == ANY.typeConstructor;
    }

    // The element type of an Array<T> type: its one argument's type.
    public x64 f(x64 arrayType) {
        return ((xg7) arrayType.n()).arguments.get(0).type;
    }
}
