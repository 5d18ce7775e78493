/*
 * Draws a drawable in a paragraph's leading margin, in checked or empty state, sized from the
 * span's indent and the paint's text height, while reserving spec.indent as the margin.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class LeadingDrawableSpan implements LeadingMarginSpan {

    /**
     * State sets passed to setState; the checked flag picks which one.
     */
    public final static int[] CHECKED_STATE = new int[]{android.R.attr.state_checked};
    public final static int[] EMPTY_STATE = new int[]{};

    public final BulletStyle spec;

    public final Drawable2 drawable;

    public final boolean checked;


    @Override
    public final int getLeadingMargin(boolean first) {
        return this.spec.indent;
    }

    @Override
    public final void drawLeadingMargin(Canvas c, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Draws only on a paragraph's first line, and only when ParagraphUtils.isFirstSpanAt
        // accepts this span at start.
        if (first) {
            boolean isFirstSpan = ParagraphUtils.isFirstSpanAt(text, this, start);
            if (isFirstSpan) {
                float textDescent = paint.descent();
                float textAscent = paint.ascent();
                int currentSave = c.save();

                try {
                    int indent = this.spec.indent;
                    // Sizes are 75% of the indent and of the text height, rounded by adding 0.5;
                    // e.g. indent 40, ascent -28, descent 8 give drawableSize 36, width 30, height
                    // 27.
                    int drawableSize = (int) ((textDescent - textAscent) + (float) 0.5);

                    int drawableWidth = (int) ((float) indent * 0.75F + (float) 0.5);
                    int drawableHeight = (int) ((float) drawableSize * 0.75F + (float) 0.5);

                    drawable.setBounds(0, 0, drawableWidth, drawableHeight);
                    drawable.setState(checked ? CHECKED_STATE : EMPTY_STATE);

                    // Centres the drawable in the margin on the side where text starts: with the
                    // example, x + 5 left to right, x - 35 right to left.
                    int translateX = dir > 0 ? x + (indent - drawableWidth) / 2 : x - (indent - drawableWidth) / 2 - drawableWidth;
                    float baselineY = (float) baseline;
                    // pivotY is the top of the text (baseline plus the negative ascent); the
                    // drawable sits centred below it, 4 lower in the example since (36 - 27) / 2
                    // is integer division.
                    int pivotY = (int) (baselineY + textAscent + (float) 0.5);
                    int translateY = pivotY + (drawableSize - drawableHeight) / 2;
                    c.translate((float) translateX, (float) translateY);

                    this.drawable.draw(c);
                } finally {
                    // Restoring in finally undoes the translate even if draw throws, so later
                    // drawing on the canvas is not shifted.
                    c.restoreToCount(currentSave);
                }

            }
        }
    }

    public LeadingDrawableSpan(BulletStyle spec, Drawable2 drawable, boolean checked) {
        super();
        this.spec = spec;
        this.drawable = drawable;
        this.checked = checked;
    }
}
