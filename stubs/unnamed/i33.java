// Stand-in for Media3's codec adapter factory interface.
package unnamed;

import java.io.IOException;

public interface i33 {
    fw v(ima config) throws IOException;
}
