// Stand-in for Kotlin's callable descriptor: a function inside a container.
package unnamed;

public final class FunctionDescriptor implements CallableDescriptor {
    private final DeclarationDescriptor container;

    public FunctionDescriptor(DeclarationDescriptor container) {
        this.container = container;
    }

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return container;
    }
}
