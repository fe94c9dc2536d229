// Stand-in for OkHttp's request body: the content of one part, carried as it is.
package unnamed;

/**
 * Declares no contentType or writeTo, unlike OkHttp's RequestBody, which does.
 */
public final class PartBody {
}
