// Stand-in for a null-argument check: throws NullPointerException naming the argument.
package unnamed;

public final class p89 {
    public static void q0(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
