/*
 * Holds one buffer without copying it; each newBuilder call creates a fresh Font.Builder, through
 * FontBuilders.create, over that same buffer object.
 */
package unnamed;

import android.graphics.fonts.Font;

import java.nio.ByteBuffer;

/**
 * A font file's contents, held in a direct buffer as Font.Builder needs: getData() gives the
 * bytes and newBuilder() a builder over them.
 */
public final class FontSource {
    private final ByteBuffer data;

    public FontSource(ByteBuffer data) {
        this.data = data;
    }

    public ByteBuffer getData() {
        return data;
    }

    public Font.Builder newBuilder() {
        return FontBuilders.create(data);
    }
}
