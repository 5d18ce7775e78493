package unnamed;

/** The appearance route's screen; each callback navigates to the route it names, onBack pops. */
public final class AppearanceScreen {
    public static void show(Initializer onBack, Initializer onDarkTheme, Initializer onLanguage, ComposerAdapter composer, int changed) {
        // The incoming changed flags are dropped; ThemeDropdown always gets 0.
        ColorSettings.ThemeDropdown(onBack, onDarkTheme, onLanguage, composer, 0);
    }
}
