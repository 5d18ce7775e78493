// Stand-in for Compose's LineHeightStyle.Alignment: its topRatio, 0..1 or -1 (proportional).
package unnamed;

public final class FontSize {
    public static final float DEFAULT = -1f;
    public final float value;

    /**
     * Unlike Compose's LineHeightStyle.Alignment, this constructor accepts any value unchecked;
     * the range test lives only in check.
     */
    public FontSize(float value) {
        this.value = value;
    }

    public static void check(float topRatio) {
        if (!(topRatio >= 0f && topRatio <= 1f || topRatio == -1f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
