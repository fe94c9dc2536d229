// Stand-in for the Expo module runtime's record of an annotation on a props class.
package unnamed;

public final class PropAnnotation {
    public final Class type;
    public final int flags;
    public final PropConstraints constraints;

    public PropAnnotation(Class type, int flags, PropConstraints constraints) {
        this.type = type;
        this.flags = flags;
        this.constraints = constraints;
    }
}
