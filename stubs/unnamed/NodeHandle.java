// Stand-in for Compose's delegatable modifier node.
package unnamed;

public interface NodeHandle {
}
