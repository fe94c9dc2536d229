// Stand-in for Compose's semantics collection info: rows and columns.
package unnamed;

public final class hx0 {
    public final int rowCount;
    public final int columnCount;

    public hx0(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
