// Stand-in for Play services' releasable binding.
package unnamed;

public interface e50 {
    void o();
}
