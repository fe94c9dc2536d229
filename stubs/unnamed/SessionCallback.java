// Stand-in for Media3's session callback, which the caller hands in.
package unnamed;

public interface SessionCallback {
}
