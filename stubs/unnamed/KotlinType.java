// Stand-in for Kotlin's type: its type constructor and the unwrapped type.
package unnamed;

public abstract class KotlinType implements KotlinTypeMarker {
    public abstract TypeConstructor getConstructor();

    public abstract UnwrappedType unwrap();

    // The classifier that declares this type.
    public final ClassifierDescriptor getDescriptor() {
        return getConstructor().getDeclarationDescriptor();
    }
}
