package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/** H: the watch history as the backup's JSON array (content, name, timestamp, lastChannelUrl, lastChannelId), null when empty. */
public final class s02 {
    // N = Coil's toImmutableMap: a copy that cannot be changed.
    public static java.util.Map N(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    public static String H(Context context) {
        final List history = HistoryStoreProvider.shared.get(context).getHistory();
        if (history.isEmpty()) {
            return null;
        }
        final JSONArray array = new JSONArray();
        try {
            for (Object item : history) {
                final ItemRecord record = (ItemRecord) item;
                array.put(new JSONObject().put("content", record.url).put("name", record.name).put("timestamp", record.timestamp)
                        .put("lastChannelUrl", record.lastChannelUrl).put("lastChannelId", record.lastChannelId));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return array.toString();
    }
}
