// Stand-in for Compose's LineHeightStyle.Mode: an Int value class.
package unnamed;

public final class FontWeightValue {
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }
}
