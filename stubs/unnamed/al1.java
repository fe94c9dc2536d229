// Stand-in for a file utility's failure helper: throws an IOException with the built message.
package unnamed;

import java.io.IOException;

public final class al1 {
    public static void i(StringBuffer message) throws IOException {
        throw new IOException(message.toString());
    }
}
