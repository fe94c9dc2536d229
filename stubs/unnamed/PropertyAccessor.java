// Stand-in for the Expo module runtime's generated property accessor: reads and writes a prop by index.
package unnamed;

public interface PropertyAccessor {
    Object getProperty(int property, Object instance);

    void setProperty(Object instance, int property, Object value);
}
