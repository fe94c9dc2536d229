// Stand-in for Kotlin reflection's type factory.
package unnamed;

import java.util.List;

public final class TypeFactory {
    /** The String key type of a props map. */
    public static final TypeSpecBase KEY_TYPE = new TypeSpecBase();

    public static TypeSpecBase simpleType(Class type, boolean nullable, Object helper) {
        return new TypeSpecBase();
    }

    public static TypeSpecBase genericType(Class type, boolean nullable, List arguments) {
        return new TypeSpecBase();
    }
}
