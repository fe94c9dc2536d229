// Stand-in for Kotlin's simple type: a constructor with arguments and nullability.
package unnamed;

import java.util.List;

public class SimpleType extends UnwrappedType implements SimpleTypeMarker {
    public final TypeConstructor constructor;
    public final List<TypeProjection> arguments;
    public final boolean nullable;
    public final boolean definitelyNotNull;

    public SimpleType(TypeConstructor constructor, List<TypeProjection> arguments, boolean nullable, boolean definitelyNotNull) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.definitelyNotNull = definitelyNotNull;
    }

    @Override
    public final TypeConstructor getConstructor() {
        return constructor;
    }
}
