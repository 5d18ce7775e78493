// Stand-in for material-icons' Outlined.DarkMode cache.
package unnamed;

public final class DarkModeIcon {
    public static VectorIcon cached;
}
