// Stand-in for Material3's LocalRippleConfiguration: defaults to a configuration with an unspecified colour.
package unnamed;

public final class TextColorKeys {
    public static final LocalKey LOCAL = new LocalKey((Lambda0) () -> new TextColorValue(ColorValue.UNSPECIFIED));
}
