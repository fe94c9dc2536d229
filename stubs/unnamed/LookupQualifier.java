// Stand-in for the qualifier of a lookup; carried, not read.
package unnamed;

public interface LookupQualifier {
}
