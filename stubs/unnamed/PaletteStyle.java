// Stand-in for MaterialKolor's PaletteStyle: the styles ColorScheme2 carries.
package unnamed;

public interface PaletteStyle {
    PaletteStyle j = ColorScheme2.TONAL;
    PaletteStyle k = ColorScheme2.NEUTRAL;
    PaletteStyle l = ColorScheme2.EXPRESSIVE;
    PaletteStyle m = ColorScheme2.VIBRANT;
    PaletteStyle n = ColorScheme2.MONOCHROME;
}
