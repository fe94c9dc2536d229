// Stand-in for Kotlin's value parameter descriptor.
package unnamed;

public final class ValueParameterDescriptor {
    public final FunctionDescriptor owner;
    public final int index;
    private final Annotations annotations;
    private final Name name;
    public final KotlinType type;
    private final boolean declaresDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final KotlinType varargElementType;
    private final SourceElement source;

    public ValueParameterDescriptor(FunctionDescriptor owner, ValueParameterDescriptor original, int index, Annotations annotations, Name name, KotlinType type, boolean declaresDefaultValue,
            boolean crossinline, boolean noinline, KotlinType varargElementType, SourceElement source) {
        // The original is dropped here; Kotlin's ValueParameterDescriptorImpl keeps it, or itself
        // when it is null.
        this.owner = owner;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.isCrossinline = crossinline;
        this.isNoinline = noinline;
        this.varargElementType = varargElementType;
        this.source = source;
    }

    public Annotations getAnnotations() {
        return annotations;
    }

    public Name getName() {
        return name;
    }

    public boolean declaresDefaultValue() {
        return declaresDefaultValue;
    }

    public SourceElement getSource() {
        return source;
    }
}
