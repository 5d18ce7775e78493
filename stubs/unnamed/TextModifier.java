// Stand-in for Markwon's MarkwonPlugin hooks as the render calls them: beforeRender (finish), afterRender (apply),
// beforeSetText (decorate) and afterSetText (attach).
package unnamed;

import android.text.SpannableStringBuilder;

public interface TextModifier {
    void finish();

    void apply(RequestBuilder visitor);

    void decorate(TextTarget target, SpannableStringBuilder text);

    void attach(TextTarget target);
}
