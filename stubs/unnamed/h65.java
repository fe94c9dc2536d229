// Stand-in for Expo's module registry: modules by their class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class h65 {
    public final Map<Class<?>, Object> a = new HashMap<>();
}
