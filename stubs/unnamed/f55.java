// Stand-in for Compose's Modifier.Node: x is the node itself, P whether it is attached, and locals the
// modifier-local values its ancestors provide.
package unnamed;

import java.util.HashMap;

public class f55 implements i55 {
    public final f55 x = this;
    public boolean P;
    public final HashMap<v66, Object> locals = new HashMap<>();

    @Override
    public Object F(v66 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a.invoke();
    }
}
