// Stand-in for Markwon's AbstractMarkwonPlugin: every hook does nothing unless a plugin overrides it.
package unnamed;

import android.text.SpannableStringBuilder;

public abstract class AbstractMarkwonPlugin {
    public void b(MarkwonTextView textView) {
    }

    public void d(MarkwonTextView textView, SpannableStringBuilder text) {
    }

    public void f(MarkwonConfigBuilder configuration) {
    }

    public void i(MarkwonThemeBuilder theme) {
    }
}
