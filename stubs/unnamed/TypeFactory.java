// Stand-in for Kotlin reflection's type factory.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TypeFactory {
    /** The String key type of a props map. */
    public static final TypeSpecBase KEY_TYPE = simpleType(String.class, false, null);

    public static TypeSpecBase simpleType(Class type, boolean nullable, Object helper) {
        return new TypeSpecBase(type, nullable, Collections.emptyList(), helper);
    }

    public static TypeSpecBase genericType(Class type, boolean nullable, List arguments) {
        return new TypeSpecBase(type, nullable, arguments, null);
    }
}
