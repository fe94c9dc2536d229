// Stand-in for Kotlin's declaration descriptor: j() is the declaration that contains it.
package unnamed;

public interface w05 {
    w05 j();
}
