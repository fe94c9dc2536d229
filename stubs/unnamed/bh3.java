// Stand-in for a file utility's stream copy; hands on to InputStream.transferTo.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class bh3 {
    public static long a(InputStream input, OutputStream output) throws IOException {
        return input.transferTo(output);
    }
}
