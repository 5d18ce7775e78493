package unnamed;

import android.app.Activity;
import android.view.OrientationEventListener;

/** The PipController the player screen creates: its listener hands each device angle to onChange. */
public final class OrientationController extends PipController {
    public OrientationController(Activity activity, Callback onChange) {
        super(activity);
        listener = new OrientationEventListener(activity) {
            @Override
            public void onOrientationChanged(int degrees) {
                // Angles run from 0 to 359, or ORIENTATION_UNKNOWN (-1) when the device lies flat.
                // onChange gets both without filtering.
                onChange.invoke(degrees);
            }
        };
    }
}
