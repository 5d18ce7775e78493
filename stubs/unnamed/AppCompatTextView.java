// Stand-in for AndroidX AppCompat's AppCompatTextView: hands on to the platform TextView; no tinting or compat text features.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
