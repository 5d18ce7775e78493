// Stand-in for Compose's LineHeightStyle.Trim: an Int value class.
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
