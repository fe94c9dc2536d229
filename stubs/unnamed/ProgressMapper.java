// Stand-in for the shapes library's double mapper: source and target progress of each matched pair.
package unnamed;

import kotlin.Pair;

public final class ProgressMapper {
    public final FloatArrayList sourceValues;
    public final FloatArrayList targetValues;

    public ProgressMapper(Pair... mappings) {
        sourceValues = new FloatArrayList(mappings.length);
        targetValues = new FloatArrayList(mappings.length);
        // Progress values are not validated here, unlike the shapes library's DoubleMapper.
        for (Pair mapping : mappings) {
            sourceValues.add((Float) mapping.getFirst());
            targetValues.add((Float) mapping.getSecond());
        }
    }
}
