package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The player's fullscreen by orientation: mode 0 portrait, 1 landscape. The fullscreen toggle
 * requests the orientation, marks the switch as the user's (active) and publishes the state on
 * events; enterHandled and exitHandled are cleared at each switch. enterHandled is set once the
 * device is turned to landscape after an enter; a turn back to portrait then releases the lock.
 */
public abstract class PipController {
    /**
     * The reference is weak so that a controller kept in the view model doesn't keep a destroyed
     * activity alive.
     */
    public final WeakReference activityRef;
    public final EventFlow events = new EventFlow();
    public int mode;
    public boolean active;
    public boolean enterHandled;
    public boolean exitHandled;
    public android.view.OrientationEventListener listener;

    PipController(Activity activity) {
        activityRef = new WeakReference(activity);
    }

    public final void setOrientation(int orientation) {
        // Once the activity is gone, the request is dropped without notice.
        Activity activity = (Activity) activityRef.get();
        if (activity != null) {
            activity.setRequestedOrientation(orientation);
        }
    }
}
