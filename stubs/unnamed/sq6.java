// Stand-in for Glide's request: what the request tracker clears.
package unnamed;

public interface sq6 {
    void clear();
}
