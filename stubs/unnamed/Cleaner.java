// Stand-in for the helper EventForwarder calls under this name: sets one inset type on the platform builder.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class Cleaner {
    public static void cleanUpResources(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
}
