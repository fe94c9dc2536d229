// Stand-in for the Expo module runtime's constraints on an annotated prop.
package unnamed;

public enum PropConstraints {
    NONE
}
