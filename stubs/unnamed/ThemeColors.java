// Stand-in for Material 3's ColorScheme as the appearance screen's page indicator reads it: primary and onSurfaceVariant.
package unnamed;

public abstract class ThemeColors extends ColorSchemeTokens {
    public final long primary;
    public final long inactive;

    ThemeColors(long primary, long inactive, long containerColor, long contentColor) {
        super(containerColor, contentColor);
        this.primary = primary;
        this.inactive = inactive;
    }
}
