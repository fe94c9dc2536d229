// Stand-in for the hosted view's configuration, which the caller hands in.
package unnamed;

public final class ww2 {
}
