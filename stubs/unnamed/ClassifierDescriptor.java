// Stand-in for Kotlin's classifier descriptor: a named classifier with its type constructor.
package unnamed;

import java.util.List;

public class ClassifierDescriptor {
    public final Name name;
    public final TypeConstructor typeConstructor;

    public ClassifierDescriptor(Name name, List<KotlinType> supertypes) {
        this.name = name;
        this.typeConstructor = new TypeConstructor(this, supertypes);
    }
}
