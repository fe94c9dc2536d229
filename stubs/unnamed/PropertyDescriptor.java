// Stand-in for the Expo module runtime's descriptor of one prop; the accessor reads it by index.
package unnamed;

public final class PropertyDescriptor {
    public final String name;
    public final int index;
    public final PropertyAccessor accessor;

    public PropertyDescriptor(String name, Visibility visibility, PropAnnotation[] annotations, TypeSpecBase type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.index = index;
        this.accessor = accessor;
    }
}
