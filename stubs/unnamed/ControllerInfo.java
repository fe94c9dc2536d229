// Stand-in for Media3's controller info.
package unnamed;

public final class ControllerInfo {
}
