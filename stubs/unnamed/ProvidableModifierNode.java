// Stand-in for Compose's providable composition locals: dynamic with a policy, static without one.
package unnamed;

public final class ProvidableModifierNode extends ModifierNode {
    private final EqualityPolicy policy;

    public ProvidableModifierNode(ValueFactory defaultFactory, EqualityPolicy policy) {
        super(defaultFactory);
        this.policy = policy;
    }

    @Override
    public ProvidedValueSpec specOf(Object value) {
        return new ProvidedValueSpec(this, value, value == null, policy, null, policy != null);
    }
}
