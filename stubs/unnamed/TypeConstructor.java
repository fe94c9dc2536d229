// Stand-in for Kotlin's type constructor: its declaring classifier and supertypes.
package unnamed;

import java.util.List;

public final class TypeConstructor {
    private final ClassifierDescriptor descriptor;
    private final List<KotlinType> supertypes;

    public TypeConstructor(ClassifierDescriptor descriptor, List<KotlinType> supertypes) {
        this.descriptor = descriptor;
        this.supertypes = supertypes;
    }

    public ClassifierDescriptor getDeclarationDescriptor() {
        return descriptor;
    }

    public List<KotlinType> getSupertypes() {
        return supertypes;
    }
}
