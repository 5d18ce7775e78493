package unnamed;

/** The CompositionLocal of the theme's tonal palettes, provided by ThemeDefaults.ProvideThemeColors. */
public interface ColorSchemeLocal {
    h84 localPalette = new h84(new ProviderBuilder(9));
}
