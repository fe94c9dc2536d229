// Stand-in for the Expo module runtime's descriptor of a props class: its annotations and properties.
package unnamed;

public final class PropDescriptor {
    public final Class type;
    public final PropAnnotation[] annotations;
    public final PropertyDescriptor[] properties;
    public final PropMetadata[] metadata;

    public PropDescriptor(Class type, PropAnnotation[] annotations, PropertyDescriptor[] properties, PropMetadata[] metadata) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.metadata = metadata;
    }
}
