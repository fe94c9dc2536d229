// Stand-in for Compose's alignment line (a vertical one unless it is a HorizontalAlignmentKey).
package unnamed;

public class AlignmentKey {
}
