// Stand-in for Compose's Android composition locals: a is LocalConfiguration, which the host provides.
package androidx.compose.ui.platform;

import unnamed.x21;

public final class AndroidCompositionLocals_androidKt {
    public static final x21 a = new x21();
}
