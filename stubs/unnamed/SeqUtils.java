// Stand-in for Kotlin's sequence functions; hands on to the standard library.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SeqUtils {
    // seed, next(seed), ... until next gives null.
    public static Seq iterate(Object seed, Function1 next) {
        Sequence<Object> sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    public static List toList(Seq seq) {
        return SequencesKt.toList(seq);
    }
}
