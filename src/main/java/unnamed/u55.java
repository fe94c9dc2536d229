// Expo UI's modifier registry: chains the modifiers the props carry, in order.
package unnamed;

import java.util.List;

public final class u55 {
    public static g55 a(List<g55> modifiers, Object columnScope, Object rowScope, Object boxScope,
            ComposeState composer, int changed) {
        // Starts from g55.a and chains the modifiers in list order; an empty list gives g55.a, and
        // the scopes, composer and changed go unused.
        g55 modifier = g55.a;
        for (g55 next : modifiers) {
            modifier = modifier.then(next);
        }
        return modifier;
    }
}
