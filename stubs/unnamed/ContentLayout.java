// Stand-in for activity-compose's default content layout params.
package unnamed;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(-2, -2);
}
