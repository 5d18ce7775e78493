// Stand-in for Material 3's ColorScheme under another name (MaterialColorScheme is the one class): what the swatch tiles read,
// surface as containerColor and onSurface as contentColor.
package unnamed;

public abstract class ColorSchemeTokens {
    public final long containerColor;
    public final long contentColor;

    ColorSchemeTokens(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
