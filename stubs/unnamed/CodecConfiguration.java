// Stand-in for Media3's codec configuration: codec info, format, surface, crypto, loudness.
package unnamed;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

/**
 * Holds no Format or flags fields, unlike Media3's configuration, which carries both.
 */
public final class CodecConfiguration {
    public final CodecInfo codecInfo;
    public final MediaFormat mediaFormat;
    public final Surface surface;
    public final MediaCrypto crypto;
    public final LoudnessController loudnessController;

    public CodecConfiguration(CodecInfo codecInfo, MediaFormat mediaFormat, Surface surface, MediaCrypto crypto, LoudnessController loudnessController) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.surface = surface;
        this.crypto = crypto;
        this.loudnessController = loudnessController;
    }
}
