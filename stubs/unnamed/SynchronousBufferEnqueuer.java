// Stand-in for Media3's buffer enqueuer that queues straight on the codec: nothing to start.
package unnamed;

import android.media.MediaCodec;

public final class SynchronousBufferEnqueuer implements BufferEnqueuer {
    public SynchronousBufferEnqueuer(MediaCodec codec) {
    }

    @Override
    public void start() {
    }

    @Override
    public void shutdown() {
    }
}
