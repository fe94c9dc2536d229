// Stand-in for Compose's focus requester: remembers that focus was asked for.
package unnamed;

public final class cu2 {
    public boolean requested;

    public static void a(cu2 requester) {
        requester.requested = true;
    }
}
