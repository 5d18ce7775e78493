// Stand-in for Markwon's AbstractMarkwonPlugin under an R8 name: every hook does nothing unless a plugin overrides it.
package unnamed;

import android.text.SpannableStringBuilder;

public abstract class e2 {
    public void b(yl0 textView) {
    }

    public void d(yl0 textView, SpannableStringBuilder text) {
    }

    public void f(me2 configuration) {
    }

    public void i(se2 theme) {
    }
}
