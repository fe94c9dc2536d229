// Stand-in for Kotlin's type marker: any type the type checker compares.
package unnamed;

public interface KotlinTypeMarker {
}
