// Stand-in for Compose's input transformation: rewrites the buffer after the text changed.
package unnamed;

public interface pq3 {
    void a(v58 buffer);
}
