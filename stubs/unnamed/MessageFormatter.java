// Stand-in for Kotlin's data-class hash step for a float field.
package unnamed;

public final class MessageFormatter {
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
