// Stand-in for Kotlin's type parameter descriptor: a classifier at an index of its owner.
package unnamed;

import java.util.List;

public final class TypeParameterDescriptor extends ClassifierDescriptor {
    public final DeclarationDescriptor owner;
    public final int index;

    public TypeParameterDescriptor(Name name, DeclarationDescriptor owner, int index) {
        super(name, List.of());
        this.owner = owner;
        this.index = index;
    }
}
