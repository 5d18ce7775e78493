// Stand-in for MaterialKolor's PaletteStyle: the scheme variant a seed color is spread by.
package unnamed;

public enum ColorScheme2 implements PaletteStyle {
    TONAL, NEUTRAL, VIBRANT, EXPRESSIVE, MONOCHROME
}
