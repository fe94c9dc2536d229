// Stand-in for Compose's mutation policies; the default is structural equality.
package unnamed;

public final class EqualityPolicies {
    public static final EqualityPolicy DEFAULT = SharedUtils::areEqual;
}
