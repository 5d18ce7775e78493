package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings store as the player screen names it: the preferences, and save, which hands a
 * watch-history entry on to the history store.
 */
public abstract class PrefsWrapper {
    public final Context context;
    public final SharedPreferences preferences;

    PrefsWrapper(Context context, SharedPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    public final void save(String url, String title, String channelUrl, String channelId, String channelName) {
        // Nothing is written to preferences. The entry goes to the history store that
        // HistoryStoreProvider gives for context.
        HistoryStoreProvider.shared.get(context).addEntry(url, title, channelUrl, channelId, channelName);
    }
}
