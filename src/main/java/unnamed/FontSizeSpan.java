package unnamed;

import android.text.SpannableStringBuilder;

/**
 * Applies a colour and font size to a text state; the draw hooks only check that the scope is not
 * null.
 */
public final class FontSizeSpan extends e2 {
    public final long color;
    public final yi4 fontSize;

    public FontSizeSpan(long color, yi4 fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    @Override
    public final void b(yl0 drawScope) {
        drawScope.getClass();
    }

    @Override
    public final void d(yl0 drawScope, SpannableStringBuilder spannableStringBuilder) {
        drawScope.getClass();
    }

    @Override
    public final void f(me2 config) {
    }

    @Override
    public final void i(se2 state) {
        long color = this.color;
        long unspecified = pa0.f;
        // An unspecified colour maps to 1 instead of a converted colour value.
        if (pa0.c(color, unspecified)) {
            state.j = 1;
        } else {
            state.j = qs4.a0(color);
        }
        // The font size value is passed through bj4.c and truncated to an int.
        state.e = (int) bj4.c(this.fontSize.a.b);
    }
}
