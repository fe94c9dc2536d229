// Stand-in for Expo's activity provider over the React context.
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;

public final class jp8 {
    public final ReactApplicationContext a;

    public jp8(ReactApplicationContext a) {
        this.a = a;
    }
}
