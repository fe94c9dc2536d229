// Stand-in for AppCompat's action bar contract that ScreenUtils fills in; no member is called through it.
package unnamed;

public interface ScreenHost {
}
