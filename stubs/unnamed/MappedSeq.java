// Stand-in for Kotlin's mapped sequence.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class MappedSeq implements Seq {
    private final Seq source;
    private final Function1 mapper;

    public MappedSeq(Seq source, Function1 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.map(source, mapper).iterator();
    }
}
