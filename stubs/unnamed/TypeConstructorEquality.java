// Stand-in for Kotlin reflection's type-argument equality check interface.
package unnamed;

public interface TypeConstructorEquality {
    boolean areEqual(vm8 left, vm8 right);
}
