// Lambda chosen by kind; ColorUtils only keeps one in tonalMapper.
package unnamed;

public final class nc1 {
    public final int kind;

    /**
     * Stores the kind unchecked; the class holds no other state.
     */
    public nc1(int kind) {
        this.kind = kind;
    }
}
