/*
 * Holds the modifier, color, contrast level, scheme and changed flags of one ColorOption call.
 * When invoked with a composer, it runs ColorOption again with them; the second argument is not
 * read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ColorSettings.ColorOption: runs it again with the same arguments. */
public final class ColorOptionRestarter implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final int contrastLevel;
    public final ColorScheme2 scheme;
    public final int changed;

    public ColorOptionRestarter(Modifier modifier, long color, int contrastLevel, ColorScheme2 scheme, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.contrastLevel = contrastLevel;
        this.scheme = scheme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before updateChangedFlags derives the new call's flags.
        ColorSettings.ColorOption(modifier, color, contrastLevel, scheme, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
