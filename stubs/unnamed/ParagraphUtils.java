// Stand-in for Markwon's LeadingMarginUtils.selfStart: whether the span starts at this offset of the text.
package unnamed;

import android.text.Spanned;

public final class ParagraphUtils {
    public static boolean isFirstSpanAt(CharSequence text, Object span, int start) {
        return text instanceof Spanned && ((Spanned) text).getSpanStart(span) == start;
    }
}
