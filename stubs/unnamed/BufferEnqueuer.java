// Stand-in for Media3's codec buffer enqueuer: started after configuring, shut down on release.
package unnamed;

public interface BufferEnqueuer {
    void start();

    void shutdown();
}
