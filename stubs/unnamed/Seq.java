// Stand-in for a Kotlin sequence.
package unnamed;

import kotlin.sequences.Sequence;

public interface Seq extends Sequence<Object> {
}
