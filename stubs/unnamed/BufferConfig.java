// Stand-in for a socket library's buffer settings: how many receive buffers to allocate.
package unnamed;

public final class BufferConfig {
    public final Limits limits;

    public BufferConfig(int count) {
        this.limits = new Limits(count);
    }

    public static final class Limits {
        public final int count;

        Limits(int count) {
            this.count = count;
        }
    }
}
