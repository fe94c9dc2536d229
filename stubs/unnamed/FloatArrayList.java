// Stand-in for the collection library's growable float list.
package unnamed;

import java.util.Arrays;

public final class FloatArrayList {
    public int size;
    private float[] values;

    public FloatArrayList(int capacity) {
        values = new float[capacity];
    }

    public void add(float value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2 + 1);
        }
        values[size++] = value;
    }

    /**
     * Reads past size up to capacity, where the collection library's list throws.
     */
    public float get(int index) {
        return values[index];
    }
}
