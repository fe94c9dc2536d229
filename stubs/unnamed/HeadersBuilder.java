// Stand-in for OkHttp's headers builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeadersBuilder {
    private final List<String> namesAndValues;

    /**
     * lenient is ignored and add never validates, whereas OkHttp's add rejects illegal header
     * characters.
     */
    public HeadersBuilder(int initialCapacity, boolean lenient) {
        this.namesAndValues = new ArrayList<>(initialCapacity);
    }

    public HeadersBuilder add(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public HeaderSet build() {
        return new HeaderSet(new ArrayList<>(namesAndValues));
    }
}
