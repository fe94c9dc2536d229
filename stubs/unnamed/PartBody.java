// Stand-in for OkHttp's request body: the bytes of one part and their media type.
package unnamed;

public final class PartBody {
    public final String contentType;
    public final byte[] content;

    public PartBody(String contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content;
    }
}
