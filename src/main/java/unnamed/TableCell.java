/*
 * Pair of an int alignment and a text builder for one table cell; toString prints both fields.
 */
package unnamed;

public final class TableCell {
    public final int alignment;
    public final SpannableTextBuilder text;

    public TableCell(int alignment, SpannableTextBuilder text) {
        super();
        this.alignment = alignment;
        this.text = text;
    }

    @Override
    public final String toString() {
        return "Cell{alignment=" + this.alignment + ", text=" + this.text + "}";
    }
}
