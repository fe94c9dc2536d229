// Stand-in for Compose's snapshot mutation policy.
package unnamed;

public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
