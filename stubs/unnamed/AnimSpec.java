// Stand-in for Compose's FiniteAnimationSpec under another name (ca1; there is no animation clock).
package unnamed;

public interface AnimSpec extends ca1 {
}
