package unnamed;

/** The theme's CompositionLocals under the names the appearance screen reads them by ("contrastLevel" is the palette style). */
public interface ThemeProviders {
    sf0 themeModeProvider = ThemeDefaults.localThemeMode;
    sf0 dynamicColorProvider = ThemeDefaults.localDynamicColor;
    sf0 seedColorProvider = ThemeDefaults.localSeedColor;
    sf0 contrastLevelProvider = ThemeDefaults.localPaletteStyle;
}
