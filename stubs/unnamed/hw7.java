// Stand-in for Kotlin's CharSequence helpers; hands on to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class hw7 {
    public static boolean C0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
