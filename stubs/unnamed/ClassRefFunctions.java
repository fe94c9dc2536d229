// Stand-in for Kotlin's ClassId::outerClassId: the class around a nested one, null for a top-level one.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClassRefFunctions implements Function1<ClassRef, ClassRef> {
    public static final ClassRefFunctions parentOf = new ClassRefFunctions();

    @Override
    public ClassRef invoke(ClassRef classRef) {
        String name = classRef.relativeName.value;
        int dot = name.lastIndexOf('.');
        return dot < 0 ? null : new ClassRef(classRef.packageName, new QualifiedName(name.substring(0, dot)));
    }
}
