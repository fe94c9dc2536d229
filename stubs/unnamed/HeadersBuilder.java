// Stand-in for OkHttp's headers builder; unless lenient, an empty header name is refused.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeadersBuilder {
    private final List<String> namesAndValues;
    private final boolean lenient;

    public HeadersBuilder(int initialCapacity, boolean lenient) {
        this.namesAndValues = new ArrayList<>(initialCapacity);
        this.lenient = lenient;
    }

    public HeadersBuilder add(String name, String value) {
        if (!lenient && name.isEmpty()) {
            Failures.fail("name is empty");
        }
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public HeaderSet build() {
        return new HeaderSet(new ArrayList<>(namesAndValues));
    }
}
