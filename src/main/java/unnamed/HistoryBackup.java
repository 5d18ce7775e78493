package unnamed;

import android.content.Context;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * historyJson: the watch history as the backup's JSON array (content, name, timestamp, lastChannelUrl, lastChannelId), null when
 * empty. A local playlist's content is its text, which restore writes back to a file; a local file that cannot be read or
 * holds no #EXTM3U playlist keeps its URL.
 */
public final class HistoryBackup {
    // Coil's toImmutableMap: a copy that cannot be changed.
    public static java.util.Map toImmutableMap(java.util.Map map) {
        // The LinkedHashMap copy keeps the input's iteration order, and later changes to map do
        // not show through.
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    public static String historyJson(Context context) {
        final List history = HistoryStoreProvider.shared.get(context).getHistory();
        // An empty history gives null, not "[]".
        if (history.isEmpty()) {
            return null;
        }
        final JSONArray array = new JSONArray();
        try {
            for (Object item : history) {
                final ItemRecord record = (ItemRecord) item;
                String content = record.url;
                if (content.startsWith("file://") || content.startsWith("content://")) {
                    try (InputStream stream = context.getContentResolver().openInputStream(Uri.parse(content))) {
                        // Reads the whole file into memory as UTF-8.
                        final String text = kotlin.io.TextStreamsKt.readText(new InputStreamReader(stream, StandardCharsets.UTF_8));
                        if (text.contains("#EXTM3U")) {
                            content = text;
                        }
                    } catch (Exception e) {
                    }
                }
                // Unlike history_list, a backup entry carries no lastChannelName.
                array.put(new JSONObject().put("content", content).put("name", record.name).put("timestamp", record.timestamp)
                        .put("lastChannelUrl", record.lastChannelUrl).put("lastChannelId", record.lastChannelId));
            }
        } catch (JSONException e) {
            // The keys are literals and the timestamp is a long, so put is not expected to throw
            // here.
            throw new IllegalStateException(e);
        }
        return array.toString();
    }
}
