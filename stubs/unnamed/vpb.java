// Stand-in for Guava's set view: an unmodifiable set that follows the sets it is built on.
package unnamed;

public abstract class vpb extends ad7 {
}
