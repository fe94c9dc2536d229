// Stand-in for the Expo module runtime's converter helper of the toolbar colors record type.
package unnamed;

public final class ColorsTypeHelper {
    public static final ColorsTypeHelper instance = new ColorsTypeHelper();
}
