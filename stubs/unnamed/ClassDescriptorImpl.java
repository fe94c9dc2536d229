// Stand-in for Kotlin's class descriptor: a classifier of a kind inside a container.
package unnamed;

import java.util.List;

public final class ClassDescriptorImpl extends ClassifierDescriptor implements DeclarationDescriptor {
    public final ClassKind kind;
    private final DeclarationDescriptor container;

    public ClassDescriptorImpl(Name name, ClassKind kind, DeclarationDescriptor container, List<KotlinType> supertypes) {
        super(name, supertypes);
        this.kind = kind;
        this.container = container;
    }

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return container;
    }

    // The default type: the class without arguments.
    public SimpleType getDefaultType() {
        return new SimpleType(typeConstructor, List.of(), false, false);
    }
}
