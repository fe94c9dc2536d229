// Stand-in for Kotlin's unwrapped type: a simple or a flexible type.
package unnamed;

public abstract class UnwrappedType extends KotlinType {
    @Override
    public final UnwrappedType unwrap() {
        return this;
    }
}
