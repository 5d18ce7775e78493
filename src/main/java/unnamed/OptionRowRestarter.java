package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ColorSettings.ColorOptionRow: runs it again with the same color. */
public final class OptionRowRestarter implements Function2 {
    public final long color;
    public final int changed;

    public OptionRowRestarter(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the changed mask makes the row recompose instead of being skipped.
        ColorSettings.ColorOptionRow(color, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
