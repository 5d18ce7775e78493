// Stand-in for Compose's FiniteAnimationSpec as a scale transition takes it.
package unnamed;

public interface FiniteSpec extends AnimSpec {
}
