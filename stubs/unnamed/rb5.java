// Stand-in for Kotlin's Name.
package unnamed;

public final class rb5 {
    public final String value;

    public rb5(String value) {
        this.value = value;
    }
}
