// Stand-in for Kotlin's report level of nullability annotations.
package unnamed;

public enum oq6 {
    IGNORE, WARN, STRICT
}
