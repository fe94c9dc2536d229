// Stand-in for a socket library's allocator holder.
package unnamed;

public final class Allocators {
    public static final Allocator defaultAllocator = new Allocator();
}
