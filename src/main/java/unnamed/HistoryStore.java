/*
 * Loads the history once from the "history" preferences and publishes it as a state flow. addEntry
 * builds a new list with the new entry first and drops any older entry with the same URL. It then
 * writes the whole list back as JSON and replaces the flow's value, so readers always see a
 * complete list.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Watch history, newest first, one entry per URL: a state flow of ItemRecords, stored under
 * history_list as a JSON array in the backup format (content, name, timestamp, lastChannelUrl,
 * lastChannelId, lastChannelName).
 */
public final class HistoryStore {
    public final SharedPreferences preferences;
    public final StateFlowSink stateFlow;

    HistoryStore(Context context) {
        preferences = context.getSharedPreferences("history", Context.MODE_PRIVATE);
        List records = new ArrayList();
        try {
            // With nothing stored, the "[]" default parses to an empty array, giving an empty
            // history.
            JSONArray array = new JSONArray(preferences.getString("history_list", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // content, name and timestamp are required and throw if absent; the lastChannel
                // fields fall back to null, null and "".
                records.add(new ItemRecord(o.getString("content"), o.getString("name"), o.optString("lastChannelUrl", null),
                        o.optString("lastChannelId", null), o.optString("lastChannelName", ""), o.getLong("timestamp")));
            }
        } catch (JSONException e) {
            // One malformed entry empties the whole history instead of keeping a partial list.
            records.clear();
        }
        stateFlow = StateFlows.create(records);
    }

    public List getHistory() {
        return (List) stateFlow.getValue();
    }

    /**
     * synchronized so two concurrent adds cannot both read the old list and lose one entry.
     */
    public synchronized void addEntry(String url, String name, String lastChannelUrl, String lastChannelId, String lastChannelName) {
        List records = new ArrayList();
        records.add(new ItemRecord(url, name, lastChannelUrl, lastChannelId, lastChannelName, System.currentTimeMillis()));
        JSONArray array = new JSONArray();
        for (Object item : getHistory()) {
            // Duplicates match on exact URL equality: with history [B, A], adding A gives [A (new
            // timestamp), B].
            if (!((ItemRecord) item).url.equals(url)) {
                records.add(item);
            }
        }
        try {
            for (Object item : records) {
                ItemRecord r = (ItemRecord) item;
                array.put(new JSONObject().put("content", r.url).put("name", r.name).put("timestamp", r.timestamp)
                        .put("lastChannelUrl", r.lastChannelUrl).put("lastChannelId", r.lastChannelId).put("lastChannelName", r.lastChannelName));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // apply() writes asynchronously; the flow is updated right after, so the UI does not wait
        // for the disk write.
        preferences.edit().putString("history_list", array.toString()).apply();
        stateFlow.setValue(records);
    }
}
