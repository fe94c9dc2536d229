// Stand-in for Expo's Compose-backed view host: an Android view group whose Content composes it.
package expo.modules.kotlin.views;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.ComposeState;
import unnamed.SlotProps;

public abstract class ExpoComposeView extends FrameLayout {
    public static final int $stable = 0;

    public ExpoComposeView(Context context) {
        super(context);
    }

    public abstract void Content(SlotProps scope, ComposeState composer, int changed);
}
