// Stand-in for Kotlin's callable descriptor.
package unnamed;

public interface hl0 extends w05 {
}
