// Stand-in for Kotlin's lookup tracker; nothing is recorded.
package unnamed;

public interface ImportGraph {
}
