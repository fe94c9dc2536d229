// Stand-in for OkHttp's immutable headers: names and values in pairs.
package unnamed;

import java.util.List;

public final class HeaderSet {
    private final List<String> namesAndValues;

    public HeaderSet(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    // The last value for the name, compared case-insensitively, or null.
    public String get(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                return namesAndValues.get(i + 1);
            }
        }
        return null;
    }
}
