// Stand-in for Compose's holder of a composition local's value.
package unnamed;

public interface ValueHolder {
}
