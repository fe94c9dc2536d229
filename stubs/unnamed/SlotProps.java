// Stand-in for Expo's composable scope: the row, column and box scopes a view composes in; none is read here.
package unnamed;

public final class SlotProps {
    public SlotProps(Object rowScope, Object columnScope, Object boxScope, int defaults) {
    }
}
