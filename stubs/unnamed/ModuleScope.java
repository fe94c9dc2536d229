// Stand-in for Kotlin's module descriptor: packages by name, and capabilities by key.
package unnamed;

import java.util.List;
import java.util.Map;

public final class ModuleScope {
    private final Map<String, PackageView> packages;
    private final Map<Object, Object> capabilities;

    public ModuleScope(Map<String, PackageView> packages, Map<Object, Object> capabilities) {
        this.packages = packages;
        this.capabilities = capabilities;
    }

    public Object getCapability(Object key) {
        return capabilities.get(key);
    }

    // An unknown package is an empty one.
    public PackageView getPackage(QualifiedName name) {
        PackageView view = packages.get(name.value);
        return view != null ? view : new PackageView(new ScopeLookup(List.of()));
    }
}
