// Stand-in for a Compose content lambda, (Composer, changed flags) -> Unit.
package unnamed;

public interface ComposableBlock extends Function2 {
}
