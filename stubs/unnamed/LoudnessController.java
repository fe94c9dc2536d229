// Stand-in for Media3's loudness controller, which a codec adapter takes; nothing here reads it.
package unnamed;

public final class LoudnessController {
}
