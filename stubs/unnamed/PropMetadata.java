// Stand-in for the Expo module runtime's per-slot metadata of a props class; it carries nothing here.
package unnamed;

public final class PropMetadata {
}
