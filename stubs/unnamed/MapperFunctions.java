// Stand-in for a Kotlin lambda: a class reference to its own short name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MapperFunctions implements Function1<ClassRef, NameSegment> {
    public static final MapperFunctions defaultMapper = new MapperFunctions();

    @Override
    public NameSegment invoke(ClassRef classRef) {
        String name = classRef.relativeName.value;
        return new NameSegment(name.substring(name.lastIndexOf('.') + 1));
    }
}
