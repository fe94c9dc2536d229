// Stand-in for Kotlin's class kinds.
package unnamed;

public enum ru0 {
    CLASS, ENUM_CLASS
}
