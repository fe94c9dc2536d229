// Stand-in for library text helpers.
package unnamed;

public final class TextHelpers {
    // The module capability key of a resolution anchor, which class lookup does not support.
    public static final Object resolutionMarker = new Object();

    // Appends value in double quotes, with line breaks and quotes percent-encoded as in multipart headers.
    public static void appendQuoted(StringBuilder sb, String value) {
        sb.append('"');
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '\n') {
                sb.append("%0A");
            } else if (ch == '\r') {
                sb.append("%0D");
            } else if (ch == '"') {
                sb.append("%22");
            } else {
                sb.append(ch);
            }
        }
        sb.append('"');
    }
}
