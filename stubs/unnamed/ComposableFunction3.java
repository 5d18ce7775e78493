// Stand-in for a Compose content lambda with a receiver, (scope, Composer, changed flags) -> Unit.
package unnamed;

public interface ComposableFunction3 extends Function3 {
}
