// Stand-in for an R8-merged empty composable lambda: C composes nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyComposable {
    public static final Function2 C = (composer, changed) -> UnitObject.a;
}
