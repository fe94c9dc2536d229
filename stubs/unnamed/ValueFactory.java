// Stand-in for Kotlin's no-argument lambda type; it is Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueFactory extends Function0 {
}
