// Stand-in for Kotlin's IntRange: the ints from first to last, both included.
package unnamed;

public final class cs3 {
    public final int first;
    public final int last;

    public cs3(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
