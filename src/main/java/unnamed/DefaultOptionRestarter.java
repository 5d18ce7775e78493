/*
 * Reruns ColorSettings.DefaultColorOption with the modifier and changed flags captured at
 * construction, drawing into the composer that invoke receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ColorSettings.DefaultColorOption: runs it again with the same arguments. */
public final class DefaultOptionRestarter implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public DefaultOptionRestarter(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is ORed into the saved flags before updateChangedFlags, in the same restart form
        // that HistoryScreen and LicenseScreen use with changed | 1.
        ColorSettings.DefaultColorOption(modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
