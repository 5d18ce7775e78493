/*
 * Shows the dark-theme page. It reads the context, the stored theme mode and the high-contrast
 * flag from composition locals. It then lays out a scaffold whose top bar (TopBarLambda kind 2)
 * carries onBack and whose body is a lazy column that ContentSetup builds from those three values.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/** The dark_theme route's screen (StubDispatcher through kn.c): the theme modes and high contrast; onBack pops it. */
public final class DarkThemeScreen {
    public static void show(Lambda0 onBack, ComposerAdapter composer, int changed) {
        final Context context = (Context) composer.consume(AndroidLocals.localContext);
        // The mode uses the numbering ContentItem tests (0, 1 or 2), so the stored mode picks
        // which option is shown selected.
        final int themeMode = (Integer) composer.consume(ThemeDefaults.localThemeMode);
        final boolean highContrast = (Boolean) composer.consume(ThemeDefaults.localHighContrast);
        Scaffolds.scaffold(EmptyModifier.INSTANCE, new TopBarLambda(null, onBack, 2), null, null, null, 0, 0L, 0L, null,
                (Function3) (padding, c, flags) -> {
                    LazyColumns.lazyColumn(new ContentSetup(themeMode, context, highContrast), (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
