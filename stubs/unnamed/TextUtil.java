// Stand-in for Kotlin's text helpers.
package unnamed;

public final class TextUtil {
    public static String appendWithTerminator(StringBuilder sb, String text, char terminator) {
        return sb.append(text).append(terminator).toString();
    }
}
