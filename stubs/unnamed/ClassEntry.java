// Stand-in for Kotlin's class descriptor: a classifier with a scope of nested classes.
package unnamed;

public final class ClassEntry extends Classifier {
    private final ScopeLookup innerScope;

    public ClassEntry(NameSegment name, ScopeLookup innerScope) {
        super(name);
        this.innerScope = innerScope;
    }

    public ScopeLookup getInnerScope() {
        return innerScope;
    }
}
