// Stand-in for Compose's FiniteAnimationSpec under another name (FiniteAnimationSpec; there is no animation clock).
package unnamed;

public interface AnimSpec extends FiniteAnimationSpec {
}
