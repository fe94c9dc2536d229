// Stand-in for Material's shape tokens: c gives the button shape, fully rounded.
package unnamed;

public final class pe7 {
    public static final vd7 a = new vd7(50F, true);

    public static vd7 c(ComposeState composer, int changed) {
        return a;
    }
}
