// Stand-in for Kotlin's type system context: reads the parts of simple and flexible types.
package unnamed;

public final class TypeSystemContext {
    public int argumentsCount(SimpleTypeMarker type) {
        return ((SimpleType) type).arguments.size();
    }

    public boolean isMarkedNullable(SimpleTypeMarker type) {
        return ((SimpleType) type).nullable;
    }

    public boolean isDefinitelyNotNullType(SimpleTypeMarker type) {
        return ((SimpleType) type).definitelyNotNull;
    }

    public TypeConstructor typeConstructor(SimpleTypeMarker type) {
        return ((SimpleType) type).constructor;
    }

    public boolean areEqualTypeConstructors(TypeConstructor constructor, TypeConstructor constructor2) {
        return constructor == constructor2;
    }

    // True when both types share one argument list.
    public boolean identicalArguments(SimpleTypeMarker type, SimpleTypeMarker type2) {
        return ((SimpleType) type).arguments == ((SimpleType) type2).arguments;
    }

    public TypeProjection getArgument(SimpleTypeMarker type, int index) {
        return ((SimpleType) type).arguments.get(index);
    }

    public boolean isStarProjection(TypeProjection argument) {
        return argument.star;
    }

    public int getVariance(TypeProjection argument) {
        // Gives an int here, while Kotlin's type system context gives a TypeVariance.
        return argument.variance;
    }

    public UnwrappedType getType(TypeProjection argument) {
        return argument.type;
    }

    public SimpleType asSimpleType(KotlinTypeMarker type) {
        return ((KotlinType) type).unwrap() instanceof SimpleType simple ? simple : null;
    }

    public FlexibleType asFlexibleType(KotlinTypeMarker type) {
        return ((KotlinType) type).unwrap() instanceof FlexibleType flexible ? flexible : null;
    }

    public SimpleTypeMarker lowerBound(FlexibleType type) {
        return type.lower;
    }

    public SimpleTypeMarker upperBound(FlexibleType type) {
        return type.upper;
    }
}
