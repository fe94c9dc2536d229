// Stand-in for Kotlin's ClassId: a package and the dotted class name inside it.
package unnamed;

public final class ClassRef {
    public final QualifiedName packageName;
    public final QualifiedName relativeName;

    public ClassRef(QualifiedName packageName, QualifiedName relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }
}
