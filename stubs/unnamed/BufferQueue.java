// Stand-in for a socket library's receive buffer queue, sized for the buffers it will hold.
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

public final class BufferQueue extends ArrayDeque<ByteBuffer> implements BufferSource {
    public BufferQueue(int capacity) {
        super(capacity);
    }
}
