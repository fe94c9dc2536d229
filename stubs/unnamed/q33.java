// Stand-in for Compose's composer under the short names ColorUtils calls; ComposeState does the work.
package unnamed;

public class q33 extends ComposeState implements u11 {
    public void Z(int key) {
        startGroup(key);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void X(int key) {
        startInnerGroup(key);
    }

    public void p(boolean ignored) {
        endGroup(ignored);
    }

    public void R() {
        skipToGroupEnd();
    }

    public el6 r() {
        return (el6) endRestartScope();
    }

    public Object L() {
        return rememberedValue();
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }
}
