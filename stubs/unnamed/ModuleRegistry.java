// Stand-in for Expo's module registry: modules by their class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ModuleRegistry {
    public final Map<Class<?>, Object> modules = new HashMap<>();
}
