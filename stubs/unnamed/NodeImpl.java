// Stand-in for Compose's Modifier.Node: node is the node itself, attached whether it is in a layout,
// coordinator the layout coordinator it sits on.
package unnamed;

public class NodeImpl implements NodeHandle {
    public final NodeImpl node = this;
    public boolean attached;
    public AlignmentNode coordinator;
}
