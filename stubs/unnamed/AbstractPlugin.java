// Stand-in for Markwon's AbstractMarkwonPlugin: empty hooks, reached through TextModifier (finish = beforeSetText, attach = afterSetText, decorate = afterSetSpanned).
package unnamed;

import android.text.SpannableStringBuilder;

public abstract class AbstractPlugin implements TextModifier {
    public void afterSetText(ContentTextView textView) {
    }

    /**
     * Takes no arguments, unlike Markwon's beforeSetText, which gets the TextView and Spanned.
     */
    public void beforeSetText() {
    }

    public void afterSetSpanned(ContentTextView textView, SpannableStringBuilder builder) {
    }

    public void configureBuilder(RequestBuilder requestBuilder) {
    }

    public void configureParser(SpanMetadata metadata) {
    }

    public void configureSpans(SpanMetadata metadata) {
    }

    @Override
    public void finish() {
        beforeSetText();
    }

    @Override
    public void apply(RequestBuilder visitor) {
    }

    @Override
    public void decorate(TextTarget target, SpannableStringBuilder text) {
        afterSetSpanned(target, text);
    }

    @Override
    public void attach(TextTarget target) {
        afterSetText(target);
    }
}
