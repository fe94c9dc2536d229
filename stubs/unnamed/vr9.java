// Stand-in for the ads SDK's settings: c holds the flag values, else each key's default.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class vr9 {
    public static final vr9 e = new vr9();
    public final Flags c = new Flags();

    public static final class Flags {
        private final Map<fz9, Object> values = new ConcurrentHashMap<>();

        public Object a(fz9 key) {
            return values.getOrDefault(key, key.b);
        }

        public void b(fz9 key, Object value) {
            values.put(key, value);
        }
    }
}
