// Stand-in for Compose's text selection gesture handler interface.
package unnamed;

public interface SelectionGestureHandler {
    boolean a(long position, z67 adjustment);

    boolean b(long position);

    boolean d(long position, z67 adjustment, int clickCount);

    void e();

    boolean f(long position);
}
