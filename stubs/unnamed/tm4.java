// Stand-in for the owner of a selectable item list.
package unnamed;

public final class tm4 {
}
