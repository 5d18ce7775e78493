// Stand-in for Markwon's TaskListDrawable: a checkable drawable (state_checked for a done task); no drawing.
package unnamed;

import android.graphics.drawable.StateListDrawable;

public final class Drawable2 extends StateListDrawable {
}
