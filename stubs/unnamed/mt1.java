// Stand-in for Kotlin's descriptor utilities.
package unnamed;

public final class mt1 {
    public static boolean m(fv0 classifier, ru0 kind) {
        return classifier instanceof w55 cls && cls.kind == kind;
    }

    // The module that contains a declaration.
    public static b65 d(w05 declaration) {
        while (!(declaration instanceof b65)) {
            declaration = declaration.j();
        }
        return (b65) declaration;
    }
}
