// Stand-in for Media3's supplier of a codec adapter's handler threads.
package unnamed;

public interface HandlerThreadSupplier {
    Object get();
}
