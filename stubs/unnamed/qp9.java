// Stand-in for the source a kind-17 TaskHandler reads its state from, then closes.
package unnamed;

public interface qp9 {
    Object z();

    boolean A();

    Object B();

    void C();
}
