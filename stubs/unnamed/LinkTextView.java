// Stand-in for compose-markdown's CustomTextView: a plain TextView for the rendered markdown.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public final class LinkTextView extends TextTarget {
    public LinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
