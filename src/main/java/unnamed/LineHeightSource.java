/*
 * Supplies a long value, chosen by kind. Kind 0 reads a StyledNode's color source and treats 16 as
 * unset, so it falls back to values looked up from the node. Any other kind reads the value of a
 * ColorValue source.
 */
package unnamed;

public final class LineHeightSource implements LongSource {

    public final int kind;

    public final Object source;

    public LineHeightSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final long getLineHeight() {
        switch (this.kind) {
            case 0: {
                StyledNode node = (StyledNode) this.source;
                long value = node.colorSource.getLineHeight();
                // 16 marks an unset value; fall back to the values looked up from the node
                if (value == 16L) {
                    // The node's local text color wins whenever it is present and differs from 16.
                    TextColorValue textColor = (TextColorValue) ListUtils.lookup(node, TextColorKeys.LOCAL);
                    if (textColor != null) {
                        value = textColor.value;
                        if (value != 16L) {
                            return value;
                        }
                    }
                    // Reached when the text color is absent or also 16; this content color value
                    // is returned as is, even if it is 16 too.
                    value = ((ColorValue) ListUtils.lookup(node, ContentColorKeys.LOCAL)).value;
                }
                return value;
            }
            default:
                return ((ColorValue) this.source).value;
        }
    }
}
