/*
 * Markwon plugin that sets a theme's text color and size from a color value and a TextStyle; its
 * other hooks only null-check their arguments.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class FontSizeSpan extends AbstractMarkwonPlugin {
    public final long color;
    public final TextStyle fontSize;

    public FontSizeSpan(long color, TextStyle fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    @Override
    public final void b(MarkwonTextView drawScope) {
        // getClass() throws NullPointerException for a null argument.
        drawScope.getClass();
    }

    @Override
    public final void d(MarkwonTextView drawScope, SpannableStringBuilder spannableStringBuilder) {
        drawScope.getClass();
    }

    @Override
    public final void f(MarkwonConfigBuilder config) {
    }

    @Override
    public final void i(MarkwonThemeBuilder state) {
        long color = this.color;
        long unspecified = ColorCompanion.f;
        // The unspecified color maps to 1; any other color is converted by qs4.a0.
        if (ColorCompanion.c(color, unspecified)) {
            state.j = 1;
        } else {
            state.j = qs4.a0(color);
        }
        // The font size value is passed through TextUnitKt.c and truncated to an int.
        state.e = (int) TextUnitKt.c(this.fontSize.a.b);
    }
}
