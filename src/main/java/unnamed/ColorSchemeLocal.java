package unnamed;

/** The CompositionLocal of the theme's tonal palettes, provided by ThemeDefaults.ProvideThemeColors. */
public interface ColorSchemeLocal {
    /**
     * Read with no ProvideThemeColors above, this falls back to the default its factory gives.
     */
    ProvidableCompositionLocal localPalette = new ProvidableCompositionLocal(new ProviderBuilder(9));
}
