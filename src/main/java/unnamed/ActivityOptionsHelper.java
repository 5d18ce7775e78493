package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
    /**
     * Sets the background-start mode and returns the same options object.
     */
    public static ActivityOptions withBackgroundActivityStart(ActivityOptions activityOptions) {
        // Mode 1 allows the pending intent to start an activity from the background.
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
}
