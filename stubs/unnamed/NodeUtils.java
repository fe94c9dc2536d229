// Stand-in for Compose's node helpers.
package unnamed;

public final class NodeUtils {
    /** The coordinator of the node, for any node kind. */
    public static AlignmentNode requireCoordinator(NodeHandle handle, int kind) {
        // kind is ignored and an unattached node gives null, whereas Compose's version fails
        // there.
        return ((NodeImpl) handle).coordinator;
    }
}
