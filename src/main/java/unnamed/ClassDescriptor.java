/*
 * Descriptor that keeps only the owner key and ignores the qualifier and parameters; describe
 * resolves the owner's type and quotes its descriptor name, as in Class 'Foo'.
 */
package unnamed;

public final class ClassDescriptor implements Describable {
    public final TypeKey owner;

    public ClassDescriptor(TypeKey owner, LookupQualifier qualifier, LookupParameters parameters) {
        this.owner = owner;
    }

    @Override
    public final String describe() {
        return TextUtil.appendWithTerminator(new StringBuilder("Class '"), TypeResolver.resolve(this.owner.type).getDescriptor().name.value, '\'');
    }

    @Override
    public final String toString() {
        return ClassDescriptor.class.getSimpleName() + ": " + this.owner;
    }
}
