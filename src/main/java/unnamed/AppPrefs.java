package unnamed;

import android.content.Context;

/** The player view model's handle on the application context for settings reads. */
public class AppPrefs {
    public final Context context;

    public AppPrefs(Context context) {
        // Kept for the view model's lifetime, so an activity context here would outlive its
        // activity.
        this.context = context;
    }
}
