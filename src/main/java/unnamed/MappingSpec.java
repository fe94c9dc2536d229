// Lambda chosen by kind; ScreenUtils only keeps one in poolConfig.
package unnamed;

public final class MappingSpec {
    public final int kind;

    /**
     * The kind is stored unchecked; this class has no other state.
     */
    public MappingSpec(int kind) {
        this.kind = kind;
    }
}
