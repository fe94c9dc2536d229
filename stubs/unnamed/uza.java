// Stand-in for the ads SDK's request settings: a is the detail added to error messages.
package unnamed;

public final class uza {
    public final String a;

    public uza(String a) {
        this.a = a;
    }
}
