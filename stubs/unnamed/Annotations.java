// Stand-in for Kotlin's annotations of a descriptor, carried as they are.
package unnamed;

public final class Annotations {
}
