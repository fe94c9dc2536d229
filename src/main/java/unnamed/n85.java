package unnamed;

import android.graphics.fonts.Font;

import java.nio.ByteBuffer;

/**
 * Font.Builder calls, available from API 29.
 */
public final class n85 {
    public static Font.Builder j(ByteBuffer buffer) {
        return new Font.Builder(buffer);
    }

    public static Font.Builder w(Font.Builder builder, int weight) {
        return builder.setWeight(weight);
    }

    public static Font.Builder D(Font.Builder builder, int slant) {
        return builder.setSlant(slant);
    }
}
