// Stand-in for Kotlin's JVM annotation names.
package unnamed;

public final class nw3 {
    // The JSpecify annotations package.
    public static final QualifiedName a = new QualifiedName("org.jspecify.nullness");
}
