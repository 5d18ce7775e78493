// Stand-in for Compose's vector defaults: the default path fill type (PathFillType.NonZero).
package unnamed;

public class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = fillType;
}
