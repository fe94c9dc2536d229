// Stand-in for a socket library's queue of receive buffers.
package unnamed;

import java.nio.ByteBuffer;
import java.util.Queue;

public interface BufferSource extends Queue<ByteBuffer> {
}
