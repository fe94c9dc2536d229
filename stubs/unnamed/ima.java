// Stand-in for Media3's codec configuration: codec info, format, surface, crypto, loudness.
package unnamed;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class ima {
    public final bt4 x;
    public final MediaFormat y;
    public final Surface F;
    public final MediaCrypto G;
    public final ab9 H;

    public ima(bt4 x, MediaFormat y, Surface F, MediaCrypto G, ab9 H) {
        this.x = x;
        this.y = y;
        this.F = F;
        this.G = G;
        this.H = H;
    }
}
