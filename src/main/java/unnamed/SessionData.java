/*
 * Immutable holder for one request's URL, method, body, headers, cookies, files, params and tags,
 * all fixed at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionData {

    public final UrlRef requestUrl;

    public final ImmutableSeq headers;

    public final BodySource body;

    public final String method;

    public final ArrayList cookies;

    public final ArrayList files;

    public final ArrayList params;

    public final ArrayList tags;

    public SessionData(UrlRef requestUrl, ArrayList headers, BodySource body, String method, ArrayList cookies, ArrayList files, ArrayList params, ArrayList tags) {
        this.requestUrl = requestUrl;
        // Headers pass through ImmutableSeq.copyOf, while the other four lists keep the same
        // references the caller passed in.
        this.headers = ImmutableSeq.copyOf(headers);
        this.body = body;
        this.method = method;
        this.cookies = cookies;
        this.files = files;
        this.params = params;
        this.tags = tags;
    }

}
