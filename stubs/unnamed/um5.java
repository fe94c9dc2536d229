// Stand-in for Compose's layout orientation.
package unnamed;

public enum um5 {
    Vertical, Horizontal
}
