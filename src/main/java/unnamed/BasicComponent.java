/*
 * Concrete ComponentBase that only passes its host to the base constructor.
 */
package unnamed;

public final class BasicComponent extends ComponentBase {
    public BasicComponent(ComponentHost host) {
        super(host);
    }
}
