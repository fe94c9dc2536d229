// Stand-in for Kotlin's Name.
package unnamed;

public final class Name {
    public final String value;

    public Name(String value) {
        this.value = value;
    }
}
