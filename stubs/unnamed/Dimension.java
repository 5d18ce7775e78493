// Stand-in for Compose's EmojiSupportMatch: an Int value class.
package unnamed;

public final class Dimension {
    public final int value;

    public Dimension(int value) {
        this.value = value;
    }
}
