// Stand-in for Compose's selection cross status.
package unnamed;

public enum ya1 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
