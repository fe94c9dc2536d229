// Stand-in for Compose's modifier-local reading node.
package unnamed;

public interface i55 {
    Object F(v66 local);
}
