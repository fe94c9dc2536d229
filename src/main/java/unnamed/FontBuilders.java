/*
 * Static wrappers around Font.Builder's constructor, setWeight and setSlant; each returns the
 * builder so calls can chain, and the buffer is used as given.
 */
package unnamed;

import android.graphics.fonts.Font;

import java.nio.ByteBuffer;

/**
 * Font.Builder calls, available from API 29.
 */
public final class FontBuilders {
    public static Font.Builder create(ByteBuffer buffer) {
        return new Font.Builder(buffer);
    }

    public static Font.Builder setWeight(Font.Builder builder, int weight) {
        return builder.setWeight(weight);
    }

    public static Font.Builder setSlant(Font.Builder builder, int slant) {
        return builder.setSlant(slant);
    }
}
