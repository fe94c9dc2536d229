/*
 * Tests that PathMorph pairs the cubic segments of two polygon outlines so both sides trace
 * closed, matched loops of the right length.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlin.Pair;
import org.junit.Test;

public class ShapesTest {
    private static final PolygonShape SQUARE = new PolygonShape(0, 0, 1, 0, 1, 1, 0, 1);

    /**
     * Takes one side of a mapped pair and returns its eight control-point coordinates.
     */
    private static float[] part(Object pair, boolean first) {
        return ((CubicCurve) (first ? ((Pair) pair).getFirst() : ((Pair) pair).getSecond())).points;
    }

    @Test
    public void morphCoversBothOutlinesInStep() {
        // The triangle starts at another vertex, so its outline is cut and rotated first.
        List pairs = new PathMorph(SQUARE, new PolygonShape(1, 0, 0.5f, 1, 0, 0)).mappedPairs;
        // Matched corners: both first edges run from (0, 0) to (1, 0).
        assertArrayEquals(part(pairs.get(0), true), part(pairs.get(0), false), 1e-4f);
        float[] lengths = new float[2];
        for (int i = 0; i < pairs.size(); i++) {
            for (int side = 0; side < 2; side++) {
                // Each cubic's last point, coordinates 6 and 7, must equal the next cubic's first,
                // with the modulo closing the loop.
                float[] c = part(pairs.get(i), side == 0), next = part(pairs.get((i + 1) % pairs.size()), side == 0);
                assertEquals(c[6], next[0], 1e-4f);
                assertEquals(c[7], next[1], 1e-4f);
                lengths[side] += new LengthMeasurer().measureCubic(new CubicCurve(c));
            }
        }
        // The square's perimeter is 4; the triangle's is its base 1 plus two slanted sides of
        // sqrt(0.25 + 1) = 1.118, about 3.236.
        assertEquals(4, lengths[0], 1e-3f);
        assertEquals(1 + 2 * Math.sqrt(1.25), lengths[1], 1e-3f);
    }

    @Test
    public void squareAgainstItselfGivesEqualCubics() {
        List pairs = new PathMorph(SQUARE, SQUARE).mappedPairs;
        // Four pairs, one per side, and matching an outline with itself must give exactly equal
        // curves, hence the zero tolerance.
        assertEquals(4, pairs.size());
        for (Object pair : pairs) {
            assertArrayEquals(part(pair, true), part(pair, false), 0);
        }
    }
}
