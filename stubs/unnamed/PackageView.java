// Stand-in for Kotlin's package view: the classes declared in one package.
package unnamed;

public final class PackageView {
    public final ScopeLookup memberScope;

    public PackageView(ScopeLookup memberScope) {
        this.memberScope = memberScope;
    }
}
