// Stand-in for Compose's LineHeightStyle: trim, mode and alignment (topRatio).
package unnamed;

public final class FontFamilyValue {
    public static final FontFamilyValue DEFAULT = new FontFamilyValue(17, 0, FontSize.DEFAULT);
    public final int trim;
    public final int mode;
    public final float alignment;

    public FontFamilyValue(int trim, int mode, float alignment) {
        this.trim = trim;
        this.mode = mode;
        this.alignment = alignment;
    }
}
