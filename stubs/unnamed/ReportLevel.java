// Stand-in for Kotlin's report level of nullability annotations.
package unnamed;

public enum ReportLevel {
    IGNORE, WARN, STRICT
}
