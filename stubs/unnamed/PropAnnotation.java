// Stand-in for the Expo module runtime's record of an annotation on a props class; nothing reads it here.
package unnamed;

public final class PropAnnotation {
    public PropAnnotation(Class type, int flags, PropConstraints constraints) {
    }
}
