// Stand-in for Media3's asynchronous codec adapter; nothing here reads its buffer events.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

public final class AsynchronousCodecAdapter extends MediaCodec.Callback {
    public final MediaCodec codec;
    private final HandlerThread thread;
    private final BufferEnqueuer enqueuer;

    /**
     * The loudness controller is ignored; Media3's adapter hands the codec to it when configuring.
     */
    public AsynchronousCodecAdapter(MediaCodec codec, HandlerThread thread, BufferEnqueuer enqueuer, LoudnessController loudness) {
        this.codec = codec;
        this.thread = thread;
        this.enqueuer = enqueuer;
    }

    public static void initialize(AsynchronousCodecAdapter a, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        a.thread.start();
        a.codec.setCallback(a, new Handler(a.thread.getLooper()));
        a.codec.configure(format, surface, crypto, flags);
        a.enqueuer.start();
        a.codec.start();
    }

    public void release() {
        enqueuer.shutdown();
        thread.quit();
        codec.release();
    }

    @Override
    public void onInputBufferAvailable(MediaCodec codec, int index) {
    }

    @Override
    public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
    }

    @Override
    public void onError(MediaCodec codec, MediaCodec.CodecException e) {
    }

    @Override
    public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
    }
}
