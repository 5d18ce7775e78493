// Stand-in for Compose's PlatformParagraphStyle: emoji support match and font padding.
package unnamed;

public final class PlatformStyleValue {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformStyleValue(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
