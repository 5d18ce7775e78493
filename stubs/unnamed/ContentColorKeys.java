// Stand-in for Material3's LocalContentColor: defaults to black.
package unnamed;

public final class ContentColorKeys {
    public static final LocalKey LOCAL = new LocalKey((Lambda0) () -> new ColorValue(ColorValue.black));
}
