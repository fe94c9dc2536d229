// Stand-in for Kotlin's lookup location: where a lookup comes from.
package unnamed;

public enum LookupSource {
    FROM_DESERIALIZATION
}
