// Stand-in for a Compose Dp default read by a layout block.
package unnamed;

public final class Dimensions {
    public static final float DEFAULT = 0f;
}
