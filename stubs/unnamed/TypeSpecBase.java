// Stand-in for Kotlin reflection's type: a class, its nullability, type arguments and converter helper.
package unnamed;

import java.util.List;

public final class TypeSpecBase {
    public final Class type;
    public final boolean nullable;
    public final List arguments;
    public final Object helper;

    public TypeSpecBase(Class type, boolean nullable, List arguments, Object helper) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
        this.helper = helper;
    }
}
