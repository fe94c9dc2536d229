// Stand-in for Compose's composition local: a key the composer looks up, with its default value a.
package unnamed;

public class CompositionLocal {
    public final Object a;

    public CompositionLocal(Object defaultValue) {
        this.a = defaultValue;
    }
}
