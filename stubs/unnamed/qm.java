// Stand-in for Compose's AnnotatedString: plain text only.
package unnamed;

public final class qm {
    public final String y;

    public qm(String text) {
        y = text;
    }
}
