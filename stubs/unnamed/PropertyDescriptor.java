// Stand-in for the Expo module runtime's descriptor of one prop; the accessor reads it by index.
package unnamed;

public final class PropertyDescriptor {
    public final String name;
    public final Visibility visibility;
    public final PropAnnotation[] annotations;
    public final TypeSpecBase type;
    public final int index;
    public final PropertyAccessor accessor;

    public PropertyDescriptor(String name, Visibility visibility, PropAnnotation[] annotations, TypeSpecBase type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
