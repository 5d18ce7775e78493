package unnamed;

import android.app.Application;

/** The name the player view model gives its AppPrefs. */
public final class PrefsStore extends AppPrefs {
    /**
     * Adds nothing: AppPrefs does all the work under this name.
     */
    public PrefsStore(Application application) {
        super(application);
    }
}
