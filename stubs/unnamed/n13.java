// Stand-in for Kotlin's () -> Unit as the button renderers take their click handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface n13 extends Function0<Object> {
}
