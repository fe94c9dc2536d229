// Stand-in for Compose's text field handle state.
package unnamed;

public enum b93 {
    Selection,
    Cursor
}
