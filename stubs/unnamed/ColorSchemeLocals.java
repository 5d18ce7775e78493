// Stand-in for Material 3's LocalColorScheme under another name; see ColorSchemes.
package unnamed;

public interface ColorSchemeLocals {
    LocalKey localColorScheme = ColorSchemes.localColors;
}
