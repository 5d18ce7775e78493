// Stand-in for Compose's TextMotion: linearity and subpixel positioning.
package unnamed;

public final class ParagraphStyle {
    public final int linearity;
    public final boolean subpixelTextPositioning;
    // Compose's ParagraphStyle under this name: line height (a TextUnit) and text align.
    public long lineHeight;
    public int textAlign;

    public ParagraphStyle(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
