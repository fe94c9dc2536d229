// Stand-in for a socket library's buffer allocator.
package unnamed;

public class Allocator {
}
