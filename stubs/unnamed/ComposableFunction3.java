// Stand-in for a Compose content lambda with a receiver, (scope, Composer, changed flags) -> Unit.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3 {
}
