package unnamed;

/**
 * The stored theme as the theme composable names it: mode (0 follow system, 1 light, 2 dark), dynamic colour, seed colour,
 * high contrast and palette style. ThemeSettings, the store's value, is one.
 */
public class ThemeState {
    /**
     * Every field is final. A change makes a new ThemeSettings through copy instead of altering
     * this one.
     */
    public final int themeMode;
    public final boolean dynamicColor;
    public final int seedColor;
    public final boolean highContrast;
    public final int paletteStyle;

    public ThemeState(int themeMode, boolean dynamicColor, int seedColor, boolean highContrast, int paletteStyle) {
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.seedColor = seedColor;
        this.highContrast = highContrast;
        this.paletteStyle = paletteStyle;
    }
}
