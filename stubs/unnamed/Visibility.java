// Stand-in for Kotlin reflection's visibility.
package unnamed;

public enum Visibility {
    PUBLIC
}
