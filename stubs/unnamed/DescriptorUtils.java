// Stand-in for Kotlin's descriptor utilities.
package unnamed;

public final class DescriptorUtils {
    public static boolean isKind(ClassifierDescriptor classifier, ClassKind kind) {
        return classifier instanceof ClassDescriptorImpl cls && cls.kind == kind;
    }

    // The module that contains a declaration.
    public static ModuleDescriptor getContainingModule(DeclarationDescriptor declaration) {
        while (!(declaration instanceof ModuleDescriptor)) {
            declaration = declaration.getContainingDeclaration();
        }
        return (ModuleDescriptor) declaration;
    }
}
