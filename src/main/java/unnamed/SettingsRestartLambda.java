/*
 * Restart block that reruns ColorSettings.ThemeDropdown with the same three callbacks when its
 * group is recomposed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ColorSettings.ThemeDropdown (the appearance screen): runs it again with the same callbacks. */
public final class SettingsRestartLambda implements Function2 {
    public final BooleanProvider onBack;
    public final BooleanProvider onThemeClick;
    public final BooleanProvider onLanguageClick;
    public final int flags;

    /**
     * kind is accepted but not kept; only the callbacks and the original change flags are stored.
     */
    public SettingsRestartLambda(BooleanProvider onBack, BooleanProvider onThemeClick, BooleanProvider onLanguageClick, int flags, int kind) {
        this.onBack = onBack;
        this.onThemeClick = onThemeClick;
        this.onLanguageClick = onLanguageClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get their low bit set and pass through updateChangedFlags before the
        // rerun.
        ColorSettings.ThemeDropdown(onBack, onThemeClick, onLanguageClick, (Composer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
