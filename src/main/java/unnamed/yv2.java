package unnamed;

import android.graphics.fonts.Font;

import java.nio.ByteBuffer;

/**
 * A font file's contents, held in a direct buffer as Font.Builder needs: d() gives the bytes and
 * c() a builder over them.
 */
public final class yv2 {
    private final ByteBuffer data;

    public yv2(ByteBuffer data) {
        this.data = data;
    }

    public ByteBuffer d() {
        return data;
    }

    public Font.Builder c() {
        return n85.j(data);
    }
}
