// Stand-in for Compose's composition local: a key the composer looks up, with its default value a.
package unnamed;

public class hv7 {
    public final Object a;

    public hv7(Object defaultValue) {
        this.a = defaultValue;
    }
}
