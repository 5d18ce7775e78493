package unnamed;

import android.os.Build;

public abstract class MagnifierUtils {

    /**
     * Feature flag named "MagnifierPositionInRoot".
     */
    public static final FeatureFlag MAGNIFIER_POSITION_IN_ROOT = new FeatureFlag("MagnifierPositionInRoot");

    // Magnifier is only supported on API levels 28 and higher.
    public static boolean isAtLeastApi28() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
