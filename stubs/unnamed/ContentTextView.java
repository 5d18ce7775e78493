// Stand-in for the TextView Markwon plugins are handed (a supertype of TextTarget).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public abstract class ContentTextView extends TextView {
    public ContentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
