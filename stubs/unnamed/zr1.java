// Stand-in for Compose's delete-surrounding-text command.
package unnamed;

public final class zr1 implements p72 {
    public final int before;
    public final int after;

    public zr1(int before, int after) {
        // This stub accepts negative lengths, unlike Compose's DeleteSurroundingTextCommand, which
        // throws IllegalArgumentException when either length is negative.
        this.before = before;
        this.after = after;
    }
}
