// Stand-in for AppCompat's action mode callback handed to ScreenUtils.createHandle.
package unnamed;

public interface HandleRequest {
}
