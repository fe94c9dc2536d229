// Stand-in for Media3's codec adapter factory interface.
package unnamed;

import java.io.IOException;

public interface CodecAdapterFactory {
    AsynchronousCodecAdapter createAdapter(CodecConfiguration config) throws IOException;
}
