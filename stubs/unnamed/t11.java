// Stand-in for Compose's Composer companion: a is the Empty marker of a slot with nothing remembered.
package unnamed;

public final class t11 {
    public static final Object a = new Object();
}
