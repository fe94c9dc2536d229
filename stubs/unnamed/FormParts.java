// Stand-in for OkHttp's multipart body part class, holding its companion.
package unnamed;

public final class FormParts {
    public static final FormPartFactory factory = new FormPartFactory();
}
