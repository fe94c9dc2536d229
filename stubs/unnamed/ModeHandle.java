// Stand-in for AppCompat's action mode, which ScreenUtils.createHandle may start.
package unnamed;

public abstract class ModeHandle {
}
