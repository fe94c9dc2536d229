// Stand-in for Kotlin's FqName: a dotted name; path is its unchecked form, here the same object.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QualifiedName {
    public final String value;
    public final QualifiedName path = this;

    public QualifiedName(String value) {
        this.value = value;
    }

    public static List<NameSegment> pathSegments(QualifiedName name) {
        List<NameSegment> segments = new ArrayList<>();
        if (!name.value.isEmpty()) {
            for (String part : name.value.split("\\.")) {
                segments.add(new NameSegment(part));
            }
        }
        return segments;
    }
}
