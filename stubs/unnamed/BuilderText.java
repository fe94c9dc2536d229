// Stand-in for Kotlin's toString helper: appends a boolean and a suffix, then gives the text.
package unnamed;

public final class BuilderText {
    public static String appendBooleanWithSuffix(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
