// Stand-in for OkHttp's multipart body part: its headers and body.
package unnamed;

public final class FormPart {
    public final HeaderSet headers;
    public final PartBody body;

    public FormPart(HeaderSet headers, PartBody body) {
        this.headers = headers;
        this.body = body;
    }
}
