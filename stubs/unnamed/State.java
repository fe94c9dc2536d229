// Stand-in for Compose's read-only State.
package unnamed;

public interface State<T> {
    T getValue();
}
