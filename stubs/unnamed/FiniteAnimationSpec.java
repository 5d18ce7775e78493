// Stand-in for Compose's FiniteAnimationSpec (R8 name).
package unnamed;

public interface FiniteAnimationSpec {
}
