// Stand-in for Kotlin's data-class hash step for a long field.
package unnamed;

public final class HashCodes {
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
