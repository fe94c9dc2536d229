// Stand-in for Compose's selection adjustment: turns a raw range into the selection to show.
package unnamed;

public interface z67 {
    long a(qm text, long range);
}
