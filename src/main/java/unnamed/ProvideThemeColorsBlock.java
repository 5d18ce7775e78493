/*
 * Restart block that reruns ThemeDefaults.ProvideThemeColors with the same content when its group
 * is recomposed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ThemeDefaults.ProvideThemeColors: runs it again with the same content. */
public final class ProvideThemeColorsBlock implements Function2 {
    public final ComposableContent content;
    public final int changed;

    /**
     * kind is accepted but not kept; only content and the original change flags are stored.
     */
    public ProvideThemeColorsBlock(ComposableContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get their low bit set and pass through updateChangedFlags before the
        // rerun.
        ThemeDefaults.ProvideThemeColors(content, (ComposerAdapter) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
