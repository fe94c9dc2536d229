// Stand-in for Kotlin's Name: one segment of a qualified name.
package unnamed;

public final class NameSegment {
    private final String identifier;

    public NameSegment(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }
}
