// Stand-in for Kotlin's package fragment descriptor.
package unnamed;

public interface ImportSource {
}
