/*
 * Abstract base that keeps the ComponentHost it was built with; the host cannot change afterwards.
 */
package unnamed;

public abstract class ComponentBase {
    public final ComponentHost host;

    protected ComponentBase(ComponentHost host) {
        this.host = host;
    }
}
