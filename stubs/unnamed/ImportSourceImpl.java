// Stand-in for a Kotlin package fragment of one package.
package unnamed;

public final class ImportSourceImpl implements ImportSource {
    public final ClassRef classRef;

    public ImportSourceImpl(ClassRef classRef) {
        this.classRef = classRef;
    }
}
