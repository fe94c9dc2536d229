// Stand-in for Kotlin reflection's type-argument equality check interface.
package unnamed;

public interface j75 {
    boolean q(vm8 left, vm8 right);
}
