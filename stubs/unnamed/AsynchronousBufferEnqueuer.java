// Stand-in for Media3's buffer enqueuer that queues on its own thread.
package unnamed;

import android.media.MediaCodec;
import android.os.HandlerThread;

public final class AsynchronousBufferEnqueuer implements BufferEnqueuer {
    private final HandlerThread thread;

    /**
     * The codec is ignored; nothing is ever queued to it.
     */
    public AsynchronousBufferEnqueuer(MediaCodec codec, HandlerThread thread) {
        this.thread = thread;
    }

    @Override
    public void start() {
        thread.start();
    }

    @Override
    public void shutdown() {
        thread.quit();
    }
}
