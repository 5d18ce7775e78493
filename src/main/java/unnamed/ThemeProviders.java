package unnamed;

/** The theme's CompositionLocals under the names the appearance screen reads them by ("contrastLevel" is the palette style). */
public interface ThemeProviders {
    /**
     * Each field is the same object as its ThemeDefaults local, so providing one reaches readers
     * of both names.
     */
    StaticProvidableCompositionLocal themeModeProvider = ThemeDefaults.localThemeMode;
    StaticProvidableCompositionLocal dynamicColorProvider = ThemeDefaults.localDynamicColor;
    StaticProvidableCompositionLocal seedColorProvider = ThemeDefaults.localSeedColor;
    StaticProvidableCompositionLocal contrastLevelProvider = ThemeDefaults.localPaletteStyle;
}
