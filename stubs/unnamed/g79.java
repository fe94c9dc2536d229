// Stand-in for Kotlin Result's failure: the throwable a failed result holds.
package unnamed;

import java.io.Serializable;

public final class g79 implements Serializable {
    public final Throwable a;

    public g79(Throwable a) {
        this.a = a;
    }
}
