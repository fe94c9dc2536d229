// Stand-in for Compose's set-selection command.
package unnamed;

public final class vc7 implements p72 {
    public final int start;
    public final int end;

    public vc7(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
