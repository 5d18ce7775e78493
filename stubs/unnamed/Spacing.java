// Stand-in for Compose's text Shadow: color, offset (packed) and blur radius.
package unnamed;

public final class Spacing {
    public static final Spacing DEFAULT = new Spacing(0xFF000000L << 32, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Spacing(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
