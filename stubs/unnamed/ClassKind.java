// Stand-in for Kotlin's class kinds.
package unnamed;

public enum ClassKind {
    CLASS, ENUM_CLASS
}
