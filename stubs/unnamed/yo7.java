// Stand-in for a Kotlin string template helper.
package unnamed;

public final class yo7 {
    public static String p(int first, String prefix, String middle, int second) {
        return prefix + first + middle + second;
    }
}
