// Stand-in holding shared singletons: P is Compose's no-op selection adjustment, G Kotlin's descriptor equivalence.
package unnamed;

public final class qf5 {
    public static final z67 P = (text, range) -> range;

    // Kotlin's descriptor equivalence for overrides.
    public static final qf5 G = new qf5();

    // Type parameters match when identical, or at one index of distinct callables that owners pairs.
    public boolean h(TypeParameterDescriptor a, TypeParameterDescriptor b, boolean allowCopies, yj0 owners) {
        if (a == b) {
            return true;
        }
        if (a.owner == b.owner || !(a.owner instanceof CallableDescriptor || b.owner instanceof CallableDescriptor)) {
            return false;
        }
        return owners.invoke(a.owner, b.owner) && a.index == b.index;
    }
}
