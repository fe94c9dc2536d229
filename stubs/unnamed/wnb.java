// Stand-in for Guava's predicate.
package unnamed;

public interface wnb {
    boolean apply(Object o);
}
