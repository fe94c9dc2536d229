// Stand-in for Compose's focus request hook: counts the requests in a.
package unnamed;

public final class hy4 {
    public static int a;

    public static void b() {
        a++;
    }
}
