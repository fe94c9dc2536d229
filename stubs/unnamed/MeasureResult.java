// Stand-in for Compose's measure result: the alignment lines a layout reported.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MeasureResult {
    private final Map<AlignmentKey, Integer> alignmentLines = new HashMap<>();

    public Map<AlignmentKey, Integer> getAlignmentLines() {
        return alignmentLines;
    }
}
