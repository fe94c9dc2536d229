// Stand-in for the Expo module runtime's shared empty annotation list.
package unnamed;

public final class AnnotationUtil {
    public static final PropAnnotation[] EMPTY = new PropAnnotation[0];
}
