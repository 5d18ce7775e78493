package com.lorvania.astronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.LeadingMarginSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ColorUtils;
import unnamed.ColorValue;
import unnamed.LeadingDrawableSpan;
import unnamed.LinkTextView;
import unnamed.MarkdownText;
import unnamed.ParagraphStyle;
import unnamed.StyleSpec;
import unnamed.StyledTextApplier;
import unnamed.TableSpan;
import unnamed.TextStyleData;
import unnamed.TextUnits;

@RunWith(RobolectricTestRunner.class)
public class ReleaseNotesTest {
    static <T> T span(Spanned text, String over, Class<T> type) {
        int at = text.toString().indexOf(over);
        for (T span : text.getSpans(at, at + over.length(), type)) {
            if (text.getSpanStart(span) <= at && text.getSpanEnd(span) >= at + over.length()) {
                return span;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " over " + over + " in " + text);
    }

    @Test
    public void markdownBecomesSpans() {
        String notes = "## What's new\n\n- Faster *start*\n- [x] Fixed **crash**\n- [ ] Dark mode\n\n1. See [the page](https://example.org/p)\n\n"
                + "| Build | Size |\n|:--|--:|\n| arm | 5 MB |\n";
        LinkTextView view = new LinkTextView(RuntimeEnvironment.getApplication(), null);
        StyleSpec style = new StyleSpec(new TextStyleData(ColorValue.unspecified, TextUnits.sp(14), null, null, null, null, null), new ParagraphStyle(0, false));
        new StyledTextApplier(MarkdownText.markwon(view.getContext()), notes, 9, style, ColorUtils.toColorLong(0xFF112233)).invoke(view);
        Spanned text = (Spanned) view.getText();
        assertEquals("What's new\n\n\u2022 Faster start\n\u2611 Fixed crash\n\u2610 Dark mode\n\n1. See the page\n\nBuild | Size\narm | 5 MB", text.toString());
        assertEquals(0xFF112233, view.getCurrentTextColor());
        assertEquals(1.5F, span(text, "What's new", RelativeSizeSpan.class).getSizeChange(), 0F);
        assertEquals("https://example.org/p", span(text, "the page", URLSpan.class).getURL());
        assertTrue(span(text, "Fixed crash", LeadingDrawableSpan.class).checked);
        assertFalse(span(text, "Dark mode", LeadingDrawableSpan.class).checked);
        span(text, "Faster start", LeadingMarginSpan.Standard.class);
        span(text, "start", StyleSpan.class);
        TableSpan head = span(text, "Build | Size", TableSpan.class);
        assertTrue(head.header);
        assertEquals("Size 2", head.cells.get(1).text + " " + head.cells.get(1).alignment);
        assertEquals("5 MB", span(text, "arm | 5 MB", TableSpan.class).cells.get(1).text.toString());
    }
}
