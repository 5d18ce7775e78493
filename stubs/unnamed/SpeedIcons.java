// Stand-in for material-icons' Outlined.Speed cache: the icon once built.
package unnamed;

public final class SpeedIcons {
    public static ImageVector speedIcon;
}
