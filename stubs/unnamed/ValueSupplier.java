// Stand-in for Guava's supplier.
package unnamed;

public interface ValueSupplier {
    Object get();
}
