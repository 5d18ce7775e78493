/*
 * Captures the dark-theme flag, high-contrast flag, content and changed flags of one
 * AnimatedColorScheme call. When the composer invokes it with a new composer, it runs that call
 * again with the captured values; the force argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ThemeDefaults.AnimatedColorScheme: runs it again with the same arguments. */
public final class AnimatedColorSchemeBlock implements Function2 {
    public final boolean darkTheme;
    public final boolean highContrast;
    public final ComposableContent content;
    public final int changed;

    public AnimatedColorSchemeBlock(boolean darkTheme, boolean highContrast, ComposableContent content, int changed) {
        this.darkTheme = darkTheme;
        this.highContrast = highContrast;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before updateChangedFlags turns the flags into those of
        // the new call.
        ThemeDefaults.AnimatedColorScheme(darkTheme, highContrast, content, (ComposerAdapter) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
