/*
 * Restart block that reruns ColorSettings.SelectableBox with every argument it first got when the
 * group is recomposed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ColorSettings.SelectableBox: runs it again with the same arguments. */
public final class SelectableBoxRestarter implements Function2 {
    public final Modifier modifier;
    public final BooleanProvider selectedProvider;
    public final ColorScheme colorScheme;
    public final long containerColor;
    public final long contentColor;
    public final BooleanProvider onClick;
    public final int flags;

    /**
     * Captures each argument SelectableBox takes, so the rerun draws the same tile with the same
     * callbacks.
     */
    public SelectableBoxRestarter(Modifier modifier, BooleanProvider selectedProvider, ColorScheme colorScheme, long containerColor,
            long contentColor, BooleanProvider onClick, int flags) {
        this.modifier = modifier;
        this.selectedProvider = selectedProvider;
        this.colorScheme = colorScheme;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get their low bit set and pass through updateChangedFlags before the
        // rerun.
        ColorSettings.SelectableBox(modifier, selectedProvider, colorScheme, containerColor, contentColor, onClick, (Composer) composer,
                ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
