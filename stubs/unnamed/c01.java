// Stand-in for a type that a TaskHandler constructor only takes.
package unnamed;

public final class c01 {
}
