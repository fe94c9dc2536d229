// Stand-in for Compose's mutable state: a write the policy finds equivalent is dropped.
package unnamed;

public final class ObservableState<T> implements State<T> {
    private T value;
    private final EqualityPolicy policy;

    public ObservableState(T value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
        }
    }
}
