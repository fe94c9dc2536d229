// Stand-in for the edit command consumer that the IME connection hands in.
package unnamed;

public interface ya6 {
    void invoke(p72 command);
}
