// Stand-in for Kotlin's simple type marker.
package unnamed;

public interface gu6 extends b74 {
}
