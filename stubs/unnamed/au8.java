// Stand-in for Kotlin's value parameter descriptor.
package unnamed;

public final class au8 {
    public final s23 owner;
    public final int H;
    private final ln annotations;
    private final rb5 name;
    public final x64 type;
    private final boolean declaresDefaultValue;
    public final boolean J;
    public final boolean K;
    public final x64 L;
    private final lo7 source;

    public au8(s23 owner, au8 original, int index, ln annotations, rb5 name, x64 type, boolean declaresDefaultValue,
            boolean crossinline, boolean noinline, x64 varargElementType, lo7 source) {
        this.owner = owner;
        this.H = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.J = crossinline;
        this.K = noinline;
        this.L = varargElementType;
        this.source = source;
    }

    public ln getAnnotations() {
        return annotations;
    }

    public rb5 getName() {
        return name;
    }

    public boolean N3() {
        return declaresDefaultValue;
    }

    public lo7 r() {
        return source;
    }
}
