// Stand-in for the TextView that compose-markdown sets the rendered text on, under the name its update block uses.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public abstract class TextTarget extends ContentTextView {
    public TextTarget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
