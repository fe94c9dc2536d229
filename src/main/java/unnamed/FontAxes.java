/*
 * Finds a font's weight axis by walking the OpenType table directory to the variation table and
 * its axis records; instanceWeights turns that range into round weights for font instances.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.ranges.IntRange;

/**
 * Reads a font's weight axis from its OpenType 'fvar' table.
 */
public final class FontAxes {
    private static final int FVAR = 0x66766172;
    private static final int WGHT = 0x77676874;

    // The 'wght' axis range in whole weights, or null for a font without one.
    public static IntRange weightRange(ByteBuffer buffer) {
        ByteBuffer font = buffer.duplicate();
        // The table count is read unsigned at byte 4; table records of 16 bytes each start at byte
        // 12, with the table offset at +8.
        int tables = font.getShort(4) & 0xFFFF;
        for (int i = 0; i < tables; i++) {
            int record = 12 + i * 16;
            if (font.getInt(record) != FVAR) {
                continue;
            }
            int fvar = font.getInt(record + 8);
            // The axis array offset is at +4, the axis count at +8 and the record size at +10, so
            // larger records are stepped over correctly.
            int axis = fvar + (font.getShort(fvar + 4) & 0xFFFF);
            int axisCount = font.getShort(fvar + 8) & 0xFFFF;
            int axisSize = font.getShort(fvar + 10) & 0xFFFF;
            for (int a = 0; a < axisCount; a++, axis += axisSize) {
                // Axis values are 16.16 fixed point: tag, min, default, max.
                if (font.getInt(axis) == WGHT) {
                    return new IntRange(font.getInt(axis + 4) >> 16, font.getInt(axis + 12) >> 16);
                }
            }
        }
        return null;
    }

    // The multiples of 100 within the range, one font instance each.
    public static List<Integer> instanceWeights(IntRange range) {
        List<Integer> weights = new ArrayList<>();
        // The start rounds up to a multiple of 100 and is at least 100: 26..190 gives [100], and
        // 0..50 gives an empty list.
        for (int weight = (Math.max(range.getFirst(), 1) + 99) / 100 * 100; weight <= range.getLast(); weight += 100) {
            weights.add(weight);
        }
        return weights;
    }
}
