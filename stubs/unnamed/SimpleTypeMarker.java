// Stand-in for Kotlin's simple type marker.
package unnamed;

public interface SimpleTypeMarker extends KotlinTypeMarker {
}
