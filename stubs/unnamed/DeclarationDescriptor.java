// Stand-in for Kotlin's declaration descriptor: the declaration that contains it.
package unnamed;

public interface DeclarationDescriptor {
    DeclarationDescriptor getContainingDeclaration();
}
