// Lambda chosen by kind; ColorUtils only keeps one in labConverter.
package unnamed;

public final class ypa {
    public final int kind;

    /**
     * Stores the kind unchecked; nothing in this class reads it.
     */
    public ypa(int kind) {
        this.kind = kind;
    }
}
