// Stand-in for Material 3's TopAppBarColors: packed color longs.
package unnamed;

public final class SurfaceColors {
    public long containerColor;
    public long navigationIconColor;
    public long titleColor;
    public long subtitleColor;
    public long actionIconColor;
}
