// Stand-in for Media3's buffer enqueuer that queues straight on the codec: nothing to start.
package unnamed;

import android.media.MediaCodec;

public final class qv6 implements zs4 {
    public qv6(MediaCodec codec) {
    }

    @Override
    public void start() {
    }

    @Override
    public void shutdown() {
    }
}
