package unnamed;

/** The appearance route's screen; each callback navigates to the route it names, onBack pops. */
public final class AppearanceScreen {
    public static void show(Initializer onBack, Initializer onDarkTheme, Initializer onLanguage, si1 composer, int changed) {
        ColorSettings.ThemeDropdown(onBack, onDarkTheme, onLanguage, composer, 0);
    }
}
