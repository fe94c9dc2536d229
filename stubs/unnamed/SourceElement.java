// Stand-in for Kotlin's source element of a descriptor, carried as it is.
package unnamed;

public final class SourceElement {
}
