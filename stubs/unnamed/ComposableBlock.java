// Stand-in for a Compose content lambda, (Composer, changed flags) -> Unit.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2 {
}
