// Stand-in for Kotlin's JVM annotation names.
package unnamed;

public final class JvmAnnotationNames {
    // The JSpecify annotations package.
    public static final QualifiedName JSPECIFY_PACKAGE = new QualifiedName("org.jspecify.nullness");
}
