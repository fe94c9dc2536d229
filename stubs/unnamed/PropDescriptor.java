// Stand-in for the Expo module runtime's descriptor of a props class; only its properties are read here.
package unnamed;

public final class PropDescriptor {
    public final PropertyDescriptor[] properties;

    public PropDescriptor(Class type, PropAnnotation[] annotations, PropertyDescriptor[] properties, PropMetadata[] metadata) {
        this.properties = properties;
    }
}
