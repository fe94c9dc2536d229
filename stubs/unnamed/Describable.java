// Stand-in for a thing that describes itself in a message.
package unnamed;

public interface Describable {
    String describe();
}
