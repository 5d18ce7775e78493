package unnamed;

/**
 * The stored theme: mode (0 follow system, 1 light, 2 dark), dynamic colour, seed colour, high
 * contrast and palette style.
 */
public final class ThemeSettings extends ThemeState {
    public ThemeSettings(int themeMode, boolean dynamicColor, int seedColor, boolean highContrast, int paletteStyle) {
        super(themeMode, dynamicColor, seedColor, highContrast, paletteStyle);
    }

    // Each set bit in mask keeps the matching field of state instead of the given value.
    public static ThemeSettings copy(ThemeSettings state, int themeMode, boolean dynamicColor, int seedColor, boolean highContrast, int paletteStyle, int mask) {
        // For example, mask 23 (1+2+4+16) keeps the mode, dynamic colour, seed and palette, and
        // takes only highContrast from the arguments.
        return new ThemeSettings((mask & 1) != 0 ? state.themeMode : themeMode, (mask & 2) != 0 ? state.dynamicColor : dynamicColor,
                (mask & 4) != 0 ? state.seedColor : seedColor, (mask & 8) != 0 ? state.highContrast : highContrast,
                (mask & 16) != 0 ? state.paletteStyle : paletteStyle);
    }

    /**
     * Compares only the five fields. A plain ThemeState with equal fields is never equal to a
     * ThemeSettings.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ThemeSettings)) {
            return false;
        }
        ThemeSettings other = (ThemeSettings) obj;
        return themeMode == other.themeMode && dynamicColor == other.dynamicColor && seedColor == other.seedColor
                && highContrast == other.highContrast && paletteStyle == other.paletteStyle;
    }

    /**
     * Hashes the same five fields that equals compares, so equal settings hash alike.
     */
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{themeMode, dynamicColor, seedColor, highContrast, paletteStyle});
    }
}
