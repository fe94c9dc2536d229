// Stand-in for the parameters of a lookup; carried, not read.
package unnamed;

public interface LookupParameters {
}
