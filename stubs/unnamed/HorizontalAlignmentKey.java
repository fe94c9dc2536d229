// Stand-in for Compose's horizontal alignment line, such as a text baseline.
package unnamed;

public final class HorizontalAlignmentKey extends AlignmentKey {
}
