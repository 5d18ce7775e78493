/*
 * Captures a modifier, an enabled flag, an alpha and change flags, and on each invoke re-runs
 * ComposeInternal.content with them on the given composer. The flags are passed with bit 0 set,
 * through ComposeUtils.updateChangedFlags. It returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final FieldSchema $modifier;
    public final boolean $enabled;
    public final float $alpha;
    public final int $$changed;

    public ContentLambda2(FieldSchema modifier, boolean enabled, float alpha, int changed) {
        $modifier = modifier;
        $enabled = enabled;
        $alpha = alpha;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        ComposeInternal.content(
            $modifier,
            $enabled,
            $alpha,
            composer,
            ComposeUtils.updateChangedFlags(1 | $$changed));
        return Unit.INSTANCE;
    }
}
