// Stand-in for Expo's composable scope: the row, column and box scopes a view composes in (bits 0-2 of
// the Kotlin default mask leave them null).
package unnamed;

public final class SlotProps {
    public final Object rowScope;
    public final Object columnScope;
    public final Object boxScope;

    public SlotProps(Object rowScope, Object columnScope, Object boxScope, int defaults) {
        this.rowScope = (defaults & 1) != 0 ? null : rowScope;
        this.columnScope = (defaults & 2) != 0 ? null : columnScope;
        this.boxScope = (defaults & 4) != 0 ? null : boxScope;
    }
}
