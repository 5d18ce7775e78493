// Stand-in for androidx.activity's SystemBarStyle: light and dark scrims and how dark mode is detected.
package unnamed;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ValueConverter detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, ValueConverter detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int scrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
