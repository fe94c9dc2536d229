// Stand-in for Kotlin's package fragment: the container of top-level classes in a module.
package unnamed;

public final class PackageFragmentDescriptor implements DeclarationDescriptor {
    private final ModuleDescriptor module;

    public PackageFragmentDescriptor(ModuleDescriptor module) {
        this.module = module;
    }

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return module;
    }
}
