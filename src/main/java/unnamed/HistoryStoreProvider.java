package unnamed;

import android.content.Context;

/** Hands out the app's one history store, built from the application context. */
public final class HistoryStoreProvider {
    public static final HistoryStoreProvider shared = new HistoryStoreProvider();
    private HistoryStore store;

    public synchronized HistoryStore get(Context context) {
        if (store == null) {
            // The application context, so the store holds on to no activity.
            store = new HistoryStore(context.getApplicationContext());
        }
        return store;
    }
}
