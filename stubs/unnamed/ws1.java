// Stand-in for Compose's read-only State.
package unnamed;

public interface ws1<T> {
    T getValue();
}
