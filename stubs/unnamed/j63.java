// Stand-in for MaterialKolor's PaletteStyle under its R8 name: the styles ColorScheme2 carries.
package unnamed;

public interface j63 {
    j63 j = ColorScheme2.TONAL;
    j63 k = ColorScheme2.NEUTRAL;
    j63 l = ColorScheme2.EXPRESSIVE;
    j63 m = ColorScheme2.VIBRANT;
    j63 n = ColorScheme2.MONOCHROME;
}
