// Stand-in for Media3's codec adapter factory interface.
package unnamed;

import java.io.IOException;

public interface CodecAdapterFactory {
    fw createAdapter(ima config) throws IOException;
}
