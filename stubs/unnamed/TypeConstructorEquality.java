// Stand-in for Kotlin reflection's type-argument equality check interface.
package unnamed;

public interface TypeConstructorEquality {
    boolean areEqual(TypeConstructor left, TypeConstructor right);
}
