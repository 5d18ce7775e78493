// Stand-in for material-icons' Outlined.Colorize cache.
package unnamed;

public final class ColorizeIcon {
    public static VectorIcon cached;
}
