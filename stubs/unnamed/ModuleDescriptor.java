// Stand-in for Kotlin's module descriptor: the outermost container, holding the built-ins.
package unnamed;

public final class ModuleDescriptor implements DeclarationDescriptor {
    private final KotlinBuiltIns builtIns = new KotlinBuiltIns();

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return null;
    }

    public KotlinBuiltIns getBuiltIns() {
        return builtIns;
    }
}
