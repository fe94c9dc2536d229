// Stand-in for Compose graphics' 4x4 matrix operations on a float array (translation in row 3).
package unnamed;

public final class MatrixOps {
    public static void setIdentity(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1.0F : 0.0F;
        }
    }

    // Premultiplies a translation by (x, y): row 3 becomes x * row 0 + y * row 1 + row 3.
    public static void translate(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) {
            m[12 + c] += x * m[c] + y * m[4 + c];
        }
    }
}
