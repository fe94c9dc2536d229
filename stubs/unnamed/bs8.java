// Stand-in for Kotlin's unwrapped type: a simple or a flexible type.
package unnamed;

public abstract class bs8 extends x64 {
    @Override
    public final bs8 n() {
        return this;
    }
}
