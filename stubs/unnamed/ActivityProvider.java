// Stand-in for Expo's activity provider over the React context.
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;

/**
 * A final class holding only the React context, unlike Expo's ActivityProvider, an interface
 * declaring getCurrentActivity.
 */
public final class ActivityProvider {
    public final ReactApplicationContext reactContext;

    public ActivityProvider(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }
}
