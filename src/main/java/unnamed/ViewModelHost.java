package unnamed;

import android.app.Application;

/** The app's navigation view model: sink holds the ItemRequest the player shows, or null. */
public final class ViewModelHost extends BaseViewModel {
    /**
     * Starts as null, so the player shows nothing until an ItemRequest is set.
     */
    public final StateFlowSink sink = StateFlows.create(null);

    public ViewModelHost(Application application) {
        super(application);
    }
}
