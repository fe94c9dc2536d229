// Stand-in for the companion object of OkHttp's multipart body part.
package unnamed;

public final class FormPartFactory {
}
