// Stand-in for Kotlin's callable descriptor.
package unnamed;

public interface CallableDescriptor extends DeclarationDescriptor {
}
