// Stand-in for Compose's recompose scope under the name ColorUtils uses; RestartScope holds it all.
package unnamed;

public final class el6 extends RestartScope {
}
