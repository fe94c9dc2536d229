// Block of a composable singleton, chosen by kind; the singletons that hold it are never run here.
package unnamed;

public final class LabSpec {
    public final int kind;

    /**
     * Stores the kind without checking it; nothing here reads it back.
     */
    public LabSpec(int kind) {
        this.kind = kind;
    }
}
