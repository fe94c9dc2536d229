package unnamed;

public final class t91 {
    // Appends the flag and the suffix, then builds the string.
    public static String m(StringBuilder sb, boolean flag, String suffix) {
        return sb.append(flag).append(suffix).toString();
    }
}
